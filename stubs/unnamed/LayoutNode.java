// Stand-in for Compose's LayoutNode under its readable name, as a coordinator reads it (lz1 is the shrunk name;
// nodes are HostNodes in this build).
package unnamed;

public class LayoutNode {
    public MeasurePolicy measurePolicy;
    public InnerCoordinator innerCoordinator;
    /** A placement asked for and not yet run. */
    public Object pendingPlacement;
}
