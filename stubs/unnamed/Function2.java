// Stand-in for kotlin.jvm.functions.Function2 under a plain name.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
