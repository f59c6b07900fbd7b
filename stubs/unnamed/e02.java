// Kotlin stand-in: kotlin.Lazy under another shrunk name (LazyValue is the class).
package unnamed;

public class e02 extends LazyValue {
    public e02(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        super(kotlin.LazyKt.lazy(mode, initializer));
    }
}
