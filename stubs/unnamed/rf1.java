// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (a = invoke).
package unnamed;

public interface rf1 extends Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
