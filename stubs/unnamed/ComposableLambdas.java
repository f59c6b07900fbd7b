// Stand-in for Compose's ComposableLambdaKt under another name (rememberLambda = rememberComposableLambda).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, ih1 composer) {
        return u05.f(key, block, composer);
    }
}
