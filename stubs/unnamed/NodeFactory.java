// Stand-in for Compose's ComposeUiNode constructor type (Function0<ComposeUiNode>) under a readable name; fl1 is
// the shrunk name. companion = ComposeUiNode.Companion (fe0.j), read as NodeFactory.companion.
package unnamed;

public interface NodeFactory extends fl1 {
    fe0 companion = fe0.j;
}
