// Stand-in for Compose's Placeable under another readable name (hw2 is the class).
package unnamed;

public class PlaceableItem extends hw2 {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
