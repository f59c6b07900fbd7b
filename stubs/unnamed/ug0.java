// Stand-in for Compose's Constraints under its shrunk name (a = the packed value).
package unnamed;

public class ug0 {
    public final long a;

    public ug0(long a) {
        this.a = a;
    }

    /** maxWidth of packed constraints (vg0.b packs them). */
    public static int h(long constraints) {
        return vg0.value(constraints, 32);
    }

    /** maxHeight of packed constraints. */
    public static int g(long constraints) {
        return vg0.value(constraints, 0);
    }
}
