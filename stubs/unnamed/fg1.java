// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (l = invoke): composable and effect blocks.
package unnamed;

public interface fg1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
