// Stand-in for Compose's RowKt.rowMeasurePolicy (a) under its shrunk name.
package unnamed;

public final class kd3 {
    private kd3() {
    }

    public static ld3 a(dh arrangement, as alignment, ih1 composer, int changed) {
        return new ld3();
    }
}
