// Stand-in for Compose's ColumnKt.columnMeasurePolicy under a readable name: the node becomes a vertical LinearLayout.
package unnamed;

public final class Policies {
    private Policies() {
    }

    public static ColumnPolicy rememberPolicy(Object arrangement, Object alignment, ih1 composer, int changed) {
        return new wa0();
    }
}
