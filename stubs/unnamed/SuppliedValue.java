// Stand-in: another name of unnamed.LazyValue (kotlin's SynchronizedLazyImpl), as kotlin.LazyKt.lazy builds it.
package unnamed;

public final class SuppliedValue extends LazyValue {
    public SuppliedValue(ValueSupplier initializer) {
        super(initializer);
    }
}
