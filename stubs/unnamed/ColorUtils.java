// Kotlin stand-in: array helpers (ArraysKt.plus).
package unnamed;

public final class ColorUtils {
    public static byte[] concat(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    /** Compose's background(color, shape) modifier, merged under this name; io4 does the work. */
    public static Modifier background(vf2 modifier, long color, en1 shape) {
        return (Modifier) io4.c(modifier, color, shape);
    }

    /** listOf(vararg) */
    public static java.util.List y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
