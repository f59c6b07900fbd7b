// Stand-in for kotlin.collections.MapsKt under its shrunk name (e = mapCapacity, f = mapOf), with Compose's TextUnit
// builders merged under it (c = sp, b = em).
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

    /** TextUnit n.sp (merged under this name; FontSize packs it). */
    public static long c(int value) {
        return FontSize.sp(value);
    }

    /** TextUnit n.em: the Em type in the high 32 bits, the value's float bits in the low 32. */
    public static long b(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static int e(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
