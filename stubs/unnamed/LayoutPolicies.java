// Stand-in for Compose's default layout measure policy (a node given it becomes a box here).
package unnamed;

public final class LayoutPolicies {
    public static final LayoutMeasurePolicy DEFAULT = new LayoutMeasurePolicy() {
    };

    private LayoutPolicies() {
    }
}
