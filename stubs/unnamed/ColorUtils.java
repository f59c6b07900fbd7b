// Kotlin stand-in: array helpers (ArraysKt.plus).
package unnamed;

public final class ColorUtils {
    public static byte[] concat(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    /** listOf(vararg) */
    public static java.util.List y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
