// Stand-in for kotlin.collections.GroupingKt.eachCount.
package unnamed;

import java.util.Map;

public final class Groupings {
    private Groupings() {
    }

    public static Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
