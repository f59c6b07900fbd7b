// Stand-in for Compose's layout.LayoutCoordinatesKt.findRootCoordinates.
package unnamed;

public final class CoordinatorUtils {
    private CoordinatorUtils() {
    }

    public static Coordinator findRoot(Coordinator coordinator) {
        // This returns its argument, while Compose climbs the parents to the root.
        return coordinator;
    }
}
