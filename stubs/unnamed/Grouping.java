// Stand-in for kotlin.collections.GroupingKt.eachCount under a readable name.
package unnamed;

public class Grouping {
    protected Grouping() {
    }

    public static java.util.Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
