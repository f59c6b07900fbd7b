// Stand-in for kotlinx.coroutines' TimeoutCoroutine: the scope of a block run with a time limit; run() cancels it once the delay fires.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class TimedCoroutine extends ScopeCoroutine<Object> implements Runnable {
    public final long time;
    public final Continuation callerContinuation;

    public TimedCoroutine(long time, Continuation callerContinuation) {
        super(callerContinuation.getContext(), callerContinuation);
        this.time = time;
        this.callerContinuation = callerContinuation;
    }

    @Override
    public void run() {
        cancelCoroutine(new TimeLimitExceededException("Timed out waiting for " + time + " ms", this));
    }
}
