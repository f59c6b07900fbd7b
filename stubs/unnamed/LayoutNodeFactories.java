// Stand-in for Compose's ComposeUiNode.Companion.Constructor under another name (LayoutNodes.factory).
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeFactory nodeConstructor = LayoutNodes.factory;

    private LayoutNodeFactories() {
    }
}
