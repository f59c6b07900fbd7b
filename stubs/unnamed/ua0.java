// Stand-in for Compose's ColumnKt.columnMeasurePolicy (a) under its shrunk name.
package unnamed;

public final class ua0 {
    private ua0() {
    }

    public static wa0 a(dh arrangement, zr alignment, ih1 composer, int changed) {
        return new wa0();
    }
}
