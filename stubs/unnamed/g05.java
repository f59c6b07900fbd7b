// Stand-in for kotlin.collections.CollectionsKt (list builders) under its shrunk name.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g05 {
    private g05() {
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static g62 d() {
        return new g62();
    }

    /**
     * Kotlin's build freezes the builder; this read-only view leaves it mutable.
     */
    public static List c(g62 builder) {
        return Collections.unmodifiableList(builder);
    }

    /** throwCountOverflow */
    public static void l() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
