// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (asList, listOf, indices, overflow throws): ListUtils and the
// members only this name has.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class ArrayUtils extends ListUtils {
    protected ArrayUtils() {
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static Interval indices(int[] items) {
        return new Interval(0, items.length - 1, 1);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
