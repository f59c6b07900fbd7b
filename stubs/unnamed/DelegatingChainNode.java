// Stand-in for Compose's DelegatingNode: a node whose work is done by its delegates.
package unnamed;

public class DelegatingChainNode extends ChainNode {
    public ChainNode firstDelegate;
}
