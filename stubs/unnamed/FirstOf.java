// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under a readable name.
package unnamed;

public final class FirstOf {
    private FirstOf() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
