// Stand-in for Compose's Placeable.PlacementScope under another readable name (gw2 is the class; place = h).
package unnamed;

public abstract class LayoutPlacer extends gw2 {
    public static void place(LayoutPlacer scope, PlaceableItem placeable, int x, int y) {
        gw2.h(scope, placeable, x, y);
    }
}
