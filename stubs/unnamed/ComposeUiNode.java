// Stand-in for Compose's ComposeUiNode under its readable name (Companion = fe0.j).
package unnamed;

public final class ComposeUiNode {
    public static final fe0 Companion = fe0.j;

    private ComposeUiNode() {
    }
}
