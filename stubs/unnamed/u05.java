// Stand-in for Compose's rememberComposableLambda (f) under its shrunk name.
package unnamed;

public final class u05 {
    private u05() {
    }

    public static ComposableBlock f(int key, Object block, ih1 composer) {
        Object value = composer.K();
        if (value == me0.a) {
            value = new ComposableBlock(key, true, block);
            composer.f0(value);
        }
        ((ComposableBlock) value).block = block;
        return (ComposableBlock) value;
    }
}
