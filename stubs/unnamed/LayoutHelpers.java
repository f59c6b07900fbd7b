// Stand-in for Compose's Spacer under another name (uz4 does the work), and a coordinator helper merged with it.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(ih1 composer, vf2 modifier) {
        uz4.a(composer, modifier);
    }

    /** A coordinator's alignment line position: no layout engine here, so none is known (Integer.MIN_VALUE). */
    public static int measureDelegate(NodeCoordinator coordinator, MeasureScope line) {
        return Integer.MIN_VALUE;
    }
}
