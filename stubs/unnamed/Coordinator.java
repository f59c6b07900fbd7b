// Stand-in for Compose's node.NodeCoordinator (bounds of a laid-out node).
package unnamed;

public class Coordinator {
    public Bounds boundsInWindow() {
        return Bounds.EMPTY;
    }

    public Bounds boundingBoxOf(Coordinator child, boolean clip) {
        return child.boundsInWindow();
    }
}
