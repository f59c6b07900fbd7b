// Stand-in for a shrunk library lambda class (Function1), picked by tag. 0: a new size (rt1) is kept in the state.
package unnamed;

public final class g24 implements rf1 {
    public final oq0 density;
    public final hj2 size;
    public final byte tag;

    public g24(oq0 density, hj2 size, byte tag) {
        this.density = density;
        this.size = size;
        this.tag = tag;
    }

    @Override
    public Object a(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
