// Stand-in for a lazy layout item's controller and its model.
package unnamed;

public class ItemController {
    public ItemModel model;
}
