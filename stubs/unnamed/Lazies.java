// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under another name: hands on to it.
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(ThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
