// Stand-in for Compose's LayoutCoordinates.
package unnamed;

public interface SyncTarget {

    /** A point in this layout's coordinates in the root's: no layout here, the same point. */
    default long localToRoot(long offset) {
        return offset;
    }

    /** The layout's size (packed width and height): none without a layout engine. */
    default long getSize() {
        return 0L;
    }
}
