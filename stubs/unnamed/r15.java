// Kotlinx stand-in: coroutine helpers (f = run a block in the caller's coroutine).
package unnamed;

public final class r15 {
    public static Object f(rj2 block, bx3 continuation) {
        return ab4.a;
    }

    /** CoroutineScope.cancel(cause). */
    public static void b(gj0 scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** require: a false condition throws IllegalArgumentException. */
    public static void e(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
