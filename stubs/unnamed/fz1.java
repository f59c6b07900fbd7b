// Stand-in for a shrunk library lambda class (Function0), picked by tag. 13: the magnifier's source, the size kept
// in the state (no text layout to centre it on here).
package unnamed;

public final class fz1 implements pf1 {
    public final c24 state;
    public final hj2 size;
    public final byte tag;

    public fz1(c24 state, hj2 size, byte tag) {
        this.state = state;
        this.size = size;
        this.tag = tag;
    }

    @Override
    public Object b() {
        return size.getValue();
    }
}
