// Stand-in for a layout node's alignment-line state: the values by key, dirty when they must be worked out again.
package unnamed;

public class NodeState {
    public boolean dirty;
    public final java.util.Map values = new java.util.LinkedHashMap();
}
