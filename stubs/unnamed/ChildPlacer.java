// Stand-in for Compose's Placeable.PlacementScope under a readable name (gw2 is the class).
package unnamed;

public abstract class ChildPlacer extends gw2 {
    public void attach(MeasuredChild child) {
    }

    /** placeRelative at a packed int offset (x high, y low). */
    public static void placeRelative(ChildPlacer placer, MeasuredChild child, long position) {
        gw2.h(placer, child, (int) (position >> 32), (int) position);
    }
}
