// Stand-in for a library composable that only DispatchLambda's restart case names, and no line draws: it emits nothing.
package unnamed;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void Content(ContentState state, ContentOptions options, Object first, Object second,
            ContentCallback callback, ih1 composer, int changed) {
    }
}
