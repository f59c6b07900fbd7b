// Stand-in for Compose's ComposeUiNode.Companion.Constructor under another name (nodes are HostNodes here).
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory factory = () -> lz1.O0.b();

    private LayoutNodes() {
    }

    public static final NodeFactory nodeFactory = factory;
    public static final NodeFactory CONSTRUCTOR = factory;
}
