// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (b = invoke).
package unnamed;

public interface pf1 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
