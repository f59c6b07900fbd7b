// Stand-in for kotlin.jvm.functions.Function1; some implementers name their body apply, others invoke.
package unnamed;

public interface Function1Type extends Function1, java.util.function.Function {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    @Override
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
