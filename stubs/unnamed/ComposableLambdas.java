// Stand-in for Compose's ComposableLambdaKt under another name (rememberLambda = rememberComposableLambda).
package unnamed;

/**
 * Compose's composableLambda and rememberComposableLambda also take a tracked flag; these take
 * none.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock create(int key, Object block, ih1 composer) {
        return u05.f(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, ih1 composer) {
        return u05.f(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, ih1 composer) {
        return u05.f(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, ih1 composer) {
        return u05.f(key, block, composer);
    }
}
