// Stand-in for kotlin.jvm.functions.Function2 under a plain name.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    /** invoke(x, y), as a (Float, Float) -> Offset mapper is called. */
    default Object toCanvas(float x, float y) {
        return invoke(x, y);
    }
}
