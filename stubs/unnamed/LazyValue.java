// Stand-in for kotlin.Lazy (SynchronizedLazyImpl) under the name the code uses: hands on to a real kotlin.Lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy, ValueState {
    private final Lazy lazy;

    public LazyValue(Function0 initializer) { this(LazyKt.lazy(initializer)); }

    LazyValue(Lazy lazy) { this.lazy = lazy; }

    public Object getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }
}
