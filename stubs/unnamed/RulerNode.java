// Stand-in for the modifier node that provides the insets rulers (its coordinates and layout node).
package unnamed;

public class RulerNode {
    public SyncTarget coordinates;
    public final LayoutNodeRef layoutNode = new LayoutNodeRef();

    public SyncTarget getCoordinates() {
        return coordinates;
    }

    public LayoutNodeRef getLayoutNode() {
        return layoutNode;
    }
}
