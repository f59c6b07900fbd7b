// Stand-in for Compose's Placeable.PlacementScope under another readable name (gw2 is the class; place = h).
package unnamed;

public abstract class ChannelAction extends gw2 {
    public static void place(ChannelAction scope, hw2 placeable, int x, int y) {
        gw2.h(scope, placeable, x, y);
    }
}
