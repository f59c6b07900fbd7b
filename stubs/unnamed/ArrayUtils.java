// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (asList, listOf, indices, overflow throws).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Forwards to Kotlin's collection helpers; indices builds Interval(0, length - 1, 1), which is (0,
 * -1, 1) for an empty array.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static Interval indices(int[] items) {
        return new Interval(0, items.length - 1, 1);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
