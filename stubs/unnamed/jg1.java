// Stand-in for kotlin.jvm.functions.Function5 under its shrunk name (n = invoke).
package unnamed;

public interface jg1 extends kotlin.jvm.functions.Function5 {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return n(p1, p2, p3, p4, p5);
    }
}
