// Stand-in for the kotlinx.coroutines internals a time limit uses (CoroutineContext.delay, Job.invokeOnCompletion,
// ScopeCoroutine.startUndispatchedOrReturnIgnoreTimeout) under the names CurveMath.kt calls.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class TimeoutSupport {
    public final Delay delay;

    public TimeoutSupport(Delay delay) {
        this.delay = delay;
    }

    public DisposableHandle invokeAfter(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }

    public static TimeoutSupport delayOf(CoroutineContext context) {
        return new TimeoutSupport(DelayKt.getDelay(context));
    }

    public static DisposableHandle registerCompletionHandler(Object job, boolean invokeImmediately, Object handler) {
        return JobKt.invokeOnCompletion((Job) job, invokeImmediately, (JobNode) handler);
    }

    public static Object startUndispatched(Object coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        return alwaysRethrow ? UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine) coroutine, receiver, (Function2) block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout((ScopeCoroutine) coroutine, receiver, (Function2) block);
    }
}
