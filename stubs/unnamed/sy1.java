// Stand-in for Compose's LayoutCoordinates under its shrunk name: its size (packed ints) and z = localToRoot
// (packed float offsets).
package unnamed;

public interface sy1 {
    long getSize();

    long z(long relativeToLocal);
}
