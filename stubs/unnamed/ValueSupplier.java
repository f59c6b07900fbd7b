// Stand-in for kotlin.jvm.functions.Function0 (invoke, also read as get).
package unnamed;

public interface ValueSupplier extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();

    default Object get() {
        return invoke();
    }
}
