// Stand-in for kotlin.collections.GroupingKt.eachCount: Grouping under another name.
package unnamed;

public final class Groupings extends Grouping {
    private Groupings() {
    }
}
