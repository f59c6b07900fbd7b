// Stand-in for Compose's Placeable.PlacementScope under its shrunk name (h = place); no layout engine here,
// so placing does nothing.
package unnamed;

public abstract class gw2 {
    public static void h(gw2 scope, hw2 placeable, int x, int y) {
    }
}
