// Declaration of a suspend function absent from the first commit (reset, resumed by SuspendContinuation); no job reaches it.
package unnamed;

public final class LifecycleResetJob {
    private LifecycleResetJob() {
    }

    public static Object reset(Object holder, boolean flag, Object target, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("LifecycleResetJob.reset is not in this build");
    }
}
