// Stand-in for a Compose lambda class by kind (0 = a list state's item count).
package unnamed;

public final class ItemCountSource implements pf1 {
    public final ListState state;
    public final byte kind;

    public ItemCountSource(ListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.layoutInfo().totalItemsCount;
    }
}
