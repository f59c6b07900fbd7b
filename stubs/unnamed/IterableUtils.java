// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name: CollectionUtils (its sizeOrDefault).
package unnamed;

public final class IterableUtils extends CollectionUtils {
    private IterableUtils() {
    }
}
