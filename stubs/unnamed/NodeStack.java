// Stand-in for Compose's MutableVector of modifier nodes, used as a stack.
package unnamed;

public class NodeStack {
    public ChainNode[] content;
    public int size;

    public NodeStack(ChainNode[] content) {
        this.content = content;
    }

    public void push(ChainNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }
}
