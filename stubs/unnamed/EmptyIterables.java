// Stand-in for kotlin.collections.EmptyList (the shared empty list).
package unnamed;

import java.util.List;

public final class EmptyIterables {
    private EmptyIterables() {
    }

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY, instance = EMPTY;

    public static final List LIST = EMPTY;
    public static final List i = EMPTY;
}
