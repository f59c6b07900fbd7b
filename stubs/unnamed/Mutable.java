// Stand-in for kotlin's SafePublicationLazyImpl (lazy with PUBLICATION) as kotlin.LazyKt.lazy fills it: provider runs
// on first read; policy holds the value, kotlin.UNINITIALIZED_VALUE until then. Concurrent first reads may each run
// provider, and the first value stored wins.
package unnamed;

public final class Mutable implements ValueState {
    public volatile ValueSupplier provider;
    public volatile Object policy;

    public Object getValue() {
        Object value = policy;
        if (value != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            return value;
        }
        ValueSupplier initializer = provider;
        if (initializer != null) {
            Object computed = initializer.invoke();
            synchronized (this) {
                if (policy == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                    policy = computed;
                    provider = null;
                }
            }
        }
        return policy;
    }
}
