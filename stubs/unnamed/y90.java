// Stand-in for kotlin.collections.CollectionsKt (joinToString, plus, sorted...) under its shrunk name: ListUtils under
// another name, its shrunk members handing on to ListUtils' (G, M and z are ListUtils').
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class y90 extends ListUtils {
    private y90() {
    }

    public static String D(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List L(Iterable items) {
        return sorted(items);
    }

    public static List N(int count, Iterable items) {
        return take(count, items);
    }

    public static Object E(List items) {
        return last(items);
    }

    public static Object w(List items) {
        return first(items);
    }

    public static java.util.Set V(Iterable items) {
        return toSet(items);
    }
}
