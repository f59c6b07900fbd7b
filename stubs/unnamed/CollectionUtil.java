// Stand-in for kotlin's collectionSizeOrDefault under another name: CollectionUtils (its sizeOrDefault).
package unnamed;

public final class CollectionUtil extends CollectionUtils {
    private CollectionUtil() {
    }
}
