// Stand-in for Compose's RowKt.rowMeasurePolicy under a readable name: the node becomes a horizontal LinearLayout.
package unnamed;

public final class RowMeasures {
    private RowMeasures() {
    }

    public static RowMeasure of(Object arrangement, Object alignment, ih1 composer, int changed) {
        return new ld3();
    }
}
