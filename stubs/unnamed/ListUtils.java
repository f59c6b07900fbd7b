// Stand-in for kotlin.collections.CollectionsKt (first, last, getOrNull, average, sorted, toList...).
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Average of the numbers; NaN when empty. */
    public static double average(Iterable numbers) {
        double sum = 0.0;
        int count = 0;
        for (Object value : numbers) {
            sum += ((Number) value).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedNatural(Iterable items) {
        return sorted(items);
    }

    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static long[] toLongArray(java.util.Collection longs) {
        return CollectionsKt.toLongArray(longs);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List plus(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take, in the argument order the code calls it. */
    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** joinToString with the default limit and truncation; a null prefix or postfix is the default "". */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        // Ignores defaultsMask, so a null separator is not replaced by Kotlin's default ", " as
        // joinToString$default would do.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** sortedWith (the comparator compares by the selected key) */
    public static List sortedBy(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** getOrNull(index) under another name. */
    public static Object valueAt(int index, List list) {
        return getOrNull(index, list);
    }
}
