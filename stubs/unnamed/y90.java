// Stand-in for kotlin.collections.CollectionsKt (joinToString, plus, sorted...) under its shrunk name.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class y90 {
    private y90() {
    }

    /** joinToString; a null prefix or postfix is the default "". */
    public static String D(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** receiver + elements (the shrunk form takes the added elements first). */
    public static List G(Iterable elements, Collection receiver) {
        return CollectionsKt.plus(receiver, elements);
    }

    public static List L(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List M(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List N(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static Object E(List items) {
        return CollectionsKt.last(items);
    }

    public static Object w(List items) {
        return CollectionsKt.first(items);
    }

    public static java.util.Set V(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** getOrNull (index first). */
    public static Object z(int index, java.util.List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
