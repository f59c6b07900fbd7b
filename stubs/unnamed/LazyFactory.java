// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name the code uses.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(ThreadSafetyMode mode, Function0 initializer) { return new LazyValue(LazyKt.lazy(mode.mode, initializer)); }
}
