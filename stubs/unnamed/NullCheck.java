// Stand-in for Compose's ComposeUiNode.Companion under another readable name (instance = fe0.j).
package unnamed;

public final class NullCheck {
    public static final fe0 instance = fe0.j;

    private NullCheck() {
    }
}
