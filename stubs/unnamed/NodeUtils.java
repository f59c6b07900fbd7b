// Stand-in for Compose's node.DelegatableNodeKt (requireCoordinator, requireOwner); no layout engine here.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Coordinator requireCoordinator(UiNode node, int kind) {
        return new Coordinator();
    }

    public static NodeOwner requireOwner(UiNode node) {
        return new NodeOwner();
    }

    /** The host view that owns a focus target. */
    public static Object requireOwner(FocusTargetHolder node) {
        return node.owner;
    }

    /** The owner of a node tree; nothing is pending here, so flush has nothing to do. */
    public static final class NodeOwner {
        public void flush() {
        }
    }
}
