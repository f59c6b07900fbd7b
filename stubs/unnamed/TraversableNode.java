// Stand-in for Compose's TraversableNode as a traversal links them.
package unnamed;

public class TraversableNode {
    public final ModifierNodeRef modifierNode = new ModifierNodeRef();
    public TraversableNode next;
    public TraversableNode previous;
}
