// Stand-in for Compose's TailModifierNode, the last node of a chain.
package unnamed;

public class TailNode extends ChainNode {
}
