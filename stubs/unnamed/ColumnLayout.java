// Stand-in for Compose's ColumnKt.columnMeasurePolicy under another name.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(dh arrangement, zr alignment, ih1 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(dh arrangement, zr alignment, ih1 composer, int changed) {
        // Arrangement and alignment are ignored here, unlike in Compose's policy.
        return new ColumnMeasurePolicy();
    }
}
