// Kotlin stand-in: CollectionsKt.collectionSizeOrDefault under another name (see CollectionSizes).
package unnamed;

public final class ListSizing {
    private ListSizing() {
    }

    public static int n(Iterable items, int fallback) {
        return CollectionSizes.cappedSize(items, fallback);
    }

    public static int sizeHint(Iterable items, int fallback) {
        return CollectionSizes.cappedSize(items, fallback);
    }
}
