// Kotlin stand-in: CollectionsKt.collectionSizeOrDefault under another name: CollectionUtils, n and sizeHint handing on to it.
package unnamed;

public final class ListSizing extends CollectionUtils {
    private ListSizing() {
    }

    public static int n(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int sizeHint(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
