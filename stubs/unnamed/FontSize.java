// Stand-in for kotlin.collections.MapsKt (d = getValue) under the name the code uses.
package unnamed;

public final class FontSize {
    private FontSize() {
    }

    public static Object d(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** TextUnit n.sp, packed: the Sp type in the high 32 bits, the value's float bits in the low 32. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** mapOf(pairs): insertion-ordered. */
    public static java.util.Map mapOf(LabeledOption[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (LabeledOption pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
