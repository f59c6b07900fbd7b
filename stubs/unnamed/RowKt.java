// Stand-in for Compose's RowKt.rowMeasurePolicy under its own name.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(dh arrangement, as alignment, ih1 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
