// Kotlin stand-in: kotlin.LazyKt.lazy under another name (LazyValue hands on to kotlin's Lazy).
package unnamed;

public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue create(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }
}
