// Stand-in for Compose's pop helper of a node stack: null when the stack is absent or empty.
package unnamed;

public final class NodeStacks {
    private NodeStacks() {
    }

    public static ChainNode pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ChainNode node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
