// Kotlin stand-in: CoroutineSingletons (COROUTINE_SUSPENDED).
package unnamed;

public final class hj0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
