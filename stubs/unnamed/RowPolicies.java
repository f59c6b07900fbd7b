// Stand-in for Compose's RowKt.rowMeasurePolicy under a readable name: the node becomes a horizontal LinearLayout.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rememberRowPolicy(Object arrangement, Object alignment, ih1 composer, int changed) {
        return new ld3();
    }
}
