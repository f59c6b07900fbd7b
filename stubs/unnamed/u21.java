// Stand-in for kotlin.collections.EmptyList under its shrunk name: i is the real empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u21 {
    public static final List i = CollectionsKt.emptyList();

    private u21() {
    }
}
