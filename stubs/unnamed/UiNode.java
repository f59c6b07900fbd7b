// Stand-in for Compose's node.DelegatableNode (node.isAttached).
package unnamed;

public class UiNode {
    public final UiNode node = this;
    public boolean isAttached;
    /** ComposeUiNode.Companion (fe0.j), read as UiNode.companion. */
    public static final fe0 companion = fe0.j;
}
