// Stand-in for camera-pipe's pending request result: a kotlinx CompletableDeferred (as CompletableDeferredImpl is built).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * The constructor takes no parent job, unlike CompletableDeferredImpl, which links to a parent
 * when one is given.
 */
public final class PendingResult extends JobSupport implements CompletableResultImpl {
    public PendingResult() {
        super(true);
    }

    /** The handler gets null on success, else the failure. */
    public final void onComplete(Function1Type handler) {
        invokeOnCompletion(handler);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable error) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(error, false));
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }
}
