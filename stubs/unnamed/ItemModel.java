// Stand-in for a lazy layout item's model: the state holding its size.
package unnamed;

public class ItemModel {
    public ValueState sizeState;
}
