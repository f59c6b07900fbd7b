// Stand-in for kotlin's UnsafeLazyImpl (lazy with NONE) as kotlin.LazyKt.lazy fills it: provider runs on first read;
// policy holds the value, kotlin.UNINITIALIZED_VALUE until then. No locking.
package unnamed;

public final class Stable implements ValueState {
    public ValueSupplier provider;
    public Object policy;

    public Object getValue() {
        if (policy == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            policy = provider.invoke();
            provider = null;
        }
        return policy;
    }
}
