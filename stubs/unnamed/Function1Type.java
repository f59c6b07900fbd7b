// Stand-in for kotlin.jvm.functions.Function1; some implementers name their body apply, others invoke (a for rf1).
package unnamed;

public interface Function1Type extends Function1, java.util.function.Function, rf1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    @Override
    default Object apply(Object p1) {
        return invoke(p1);
    }

    /** rf1's a (invoke under its shrunk name). */
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
