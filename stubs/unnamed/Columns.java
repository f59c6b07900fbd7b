// Stand-in for Compose's ColumnKt.columnMeasurePolicy under another name; ua0 does the work.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(dh arrangement, zr alignment, ih1 composer, int changed) {
        return ua0.a(arrangement, alignment, composer, changed);
    }
}
