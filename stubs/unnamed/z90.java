// Stand-in for kotlin's collectionSizeOrDefault under its shrunk name.
package unnamed;

public final class z90 {
    private z90() {
    }

    public static int n(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
