// Stand-in for Compose's LayoutNode: its chain of modifier nodes.
package unnamed;

public class LayoutTreeNode {
    public ModifierChain nodeChain;
}
