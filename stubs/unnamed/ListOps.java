// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, elements): MoreCollections under another name.
package unnamed;

public final class ListOps extends MoreCollections {
    private ListOps() {
    }
}
