// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name: CollectionUtils, cappedSize
// handing on to it.
package unnamed;

public class CollectionSizes extends CollectionUtils {
    protected CollectionSizes() {
    }

    public static int cappedSize(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
