// Stand-in for a shrunk library name: the material ArrowBack icon getter (c); SnapshotPolicy.configure also registers
// the class as an ML Kit logging event type.
package unnamed;

public class kq4 {
    private static final mp1 ARROW_BACK = new mp1("ArrowBack");

    public static mp1 c() {
        return ARROW_BACK;
    }
}
