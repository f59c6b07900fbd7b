// Stand-in for Compose's Modifier.Node as linked in a node chain: its kinds, the kinds below it, and its links.
package unnamed;

public class ChainNode {
    public int kinds;
    public int aggregateKinds;
    public ChainNode parent;
    public ChainNode child;
}
