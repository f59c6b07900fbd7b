// Stand-in for a child layout node whose alignment lines a parent collects.
package unnamed;

public class Node {
    private final NodeState state = new NodeState();
    private Owner owner = new Owner();
    private int placeOrder = Integer.MAX_VALUE;

    public int getPlaceOrder() {
        return placeOrder;
    }

    public NodeState getState() {
        return state;
    }

    public Owner getOwner() {
        return owner;
    }

    /** Works the values out again: nothing to measure here, so they are only marked clean. */
    public void refresh() {
        state.dirty = false;
    }
}
