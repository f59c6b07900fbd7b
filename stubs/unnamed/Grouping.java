// Stand-in for kotlin.collections.GroupingKt.eachCount under a readable name.
package unnamed;

public final class Grouping {
    private Grouping() {
    }

    public static java.util.Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
