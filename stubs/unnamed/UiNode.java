// Stand-in for Compose's node.DelegatableNode (node.isAttached).
package unnamed;

public class UiNode {
    public final UiNode node = this;
    public boolean isAttached;
}
