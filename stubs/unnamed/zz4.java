// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type (the class only); also Compose's LazyDslKt (a = LazyColumn, b = LazyRow).
package unnamed;

public class zz4 {
    /** Compose's LazyColumn (also LazyDslKt under this name): every item in a column. */
    public static void a(vf2 modifier, Object state, at2 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, rf1 content, ih1 composer, int changed, int defaults) {
        LazyListScope.show(HostNode.COLUMN, modifier, contentPadding, content, composer);
    }

    /** Compose's LazyRow: every item in a row. */
    public static void b(Object state, at2 contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, rf1 content, ih1 composer, int changed) {
        LazyListScope.show(HostNode.ROW, null, contentPadding, content, composer);
    }
}
