// Stand-in for Compose's ComposeUiNode.Companion under its shrunk name (j = the companion).
package unnamed;

public final class fe0 {
    public static final fe0 j = new fe0();

    private fe0() {
    }
}
