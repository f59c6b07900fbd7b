// Stand-in for kotlin.jvm.functions.Function0 (invoke, also read as get, and as b under its shrunk name pf1).
package unnamed;

public interface ValueSupplier extends kotlin.jvm.functions.Function0, pf1 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }
}
