// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, elements) under another name.
package unnamed;

import java.util.Collection;

public final class MoreCollections {
    private MoreCollections() {
    }

    /** Adds elements to destination. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
