// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, elements).
package unnamed;

import java.util.Collection;

public final class ListOps {
    private ListOps() {
    }

    /** Adds elements to destination. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
