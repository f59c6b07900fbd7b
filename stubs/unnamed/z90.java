// Stand-in for kotlin's collectionSizeOrDefault under its shrunk name: CollectionUtils, n handing on to it.
package unnamed;

public final class z90 extends CollectionUtils {
    private z90() {
    }

    public static int n(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
