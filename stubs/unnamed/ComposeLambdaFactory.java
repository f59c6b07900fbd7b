// Stand-in for Compose's rememberComposableLambda under a readable name; u05 does the work.
package unnamed;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, ih1 composer) {
        return u05.f(key, block, composer);
    }
}
