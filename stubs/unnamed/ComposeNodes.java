// Stand-in for ComposeUiNode.Companion.Constructor under a readable name (nodes are HostNodes here).
package unnamed;

public final class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = () -> new HostNode(HostNode.BOX);

    private ComposeNodes() {
    }
}
