// Stand-in for Compose's RowKt.rowMeasurePolicy under another name; kd3 does the work.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(dh arrangement, as alignment, ih1 composer, int changed) {
        return kd3.a(arrangement, alignment, composer, changed);
    }
}
