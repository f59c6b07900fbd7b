// Stand-in for Compose's BringIntoView requester node.
package unnamed;

public class BoundsRequestNode extends AttachableNode {
}
