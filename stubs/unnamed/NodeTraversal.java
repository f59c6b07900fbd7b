// Stand-in for Compose's traverseDescendants: the visitor sees each node after this one down the chain, and a node
package unnamed;

// answered with anything but ContinueTraversal ends the walk.
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(TraversableNode node, kotlin.jvm.functions.Function1 visitor) {
        for (TraversableNode next = node.next; next != null; next = next.next) {
            if (visitor.invoke(next) != TraversalAction.ContinueTraversal) {
                return;
            }
        }
    }
}
