// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under a readable name: ListUtils.
package unnamed;

public final class FirstOf extends ListUtils {
    private FirstOf() {
    }
}
