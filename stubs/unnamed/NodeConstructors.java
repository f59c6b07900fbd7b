// Stand-in for Compose's LayoutNode constructor under a readable name (nodes are HostNodes here, as lz1.O0).
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor layoutNode = () -> new HostNode(HostNode.BOX);

    private NodeConstructors() {
    }
}
