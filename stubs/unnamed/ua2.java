// Stand-in for kotlin.collections.MapsKt under its shrunk name (e = mapCapacity, f = mapOf).
package unnamed;

public final class ua2 {
    private ua2() {
    }

    /** mapOf(pairs), in order. */
    public static java.util.Map f(gt2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(e(pairs.length));
        for (gt2 pair : pairs) {
            map.put(pair.i, pair.n);
        }
        return map;
    }

    public static int e(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
