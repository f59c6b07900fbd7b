// Stand-in for a lazy layout item bound to its controller and model.
package unnamed;

public class BoundItem {
    public final ItemController controller;
    public final ItemModel model;
    public final ValuePair sizeAndModel;

    public BoundItem(ItemController controller, ItemModel model, ValuePair sizeAndModel) {
        this.controller = controller;
        this.model = model;
        this.sizeAndModel = sizeAndModel;
    }
}
