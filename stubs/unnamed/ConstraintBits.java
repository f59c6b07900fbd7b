// Stand-in for Compose's Constraints helpers (fixed width = main, fixed height = cross) over vg0's packing.
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean hasFixedMain(long constraints) {
        return vg0.minWidth(constraints) == ug0.h(constraints);
    }

    public static int fixedMain(long constraints) {
        return vg0.minWidth(constraints);
    }

    public static boolean hasFixedCross(long constraints) {
        return vg0.minHeight(constraints) == ug0.g(constraints);
    }

    public static int fixedCross(long constraints) {
        return vg0.minHeight(constraints);
    }
}
