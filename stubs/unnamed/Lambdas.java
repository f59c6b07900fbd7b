// Stand-in for Compose's LazyColumn under a readable name: every item in a column (no lazy paging here).
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static void lazyColumn(vf2 modifier, Object state, at2 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean flingBehavior, Object userScrollEnabled, kotlin.jvm.functions.Function1 content,
            ih1 composer, int changed, int defaults) {
        LazyListScope.show(HostNode.COLUMN, modifier, contentPadding, content::invoke, composer);
    }
}
