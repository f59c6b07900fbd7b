/*
 * Polls the live score of one match code as a hand-written coroutine state machine, where label
 * picks the step to run on each resumption. The code is read from matchCodeState once, when the
 * run starts, so a later change takes effect only if the effect is started again. Each round
 * checks the pending events, calls getLive, publishes the answer into matchState and then waits
 * 2000 ms. The loop has no exit of its own and ends only through cancellation or an exception.
 */
package unnamed;

import com.fendaren.app.PadelApp;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.DelayKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The score screen's effect, run again when the live code changes: once a code is set, polls getLive(code) every
 * 2 s and shows the answer. While events wait in the queue the poll is skipped (the send brings the new state); a
 * failed poll keeps what is shown.
 */
public final class ScoreboardEffect extends ContinuationImpl implements Function2 {
    public final MutableValue matchCodeState;
    public final PadelApp app;
    public final MutableValue matchState;
    public final ArrayList events;
    /**
     * Resumption point: 0 is the first entry, 1 follows the request, 2 follows the delay, and 3
     * (reached through default) starts a round.
     */
    private int label;
    /**
     * Kept across suspensions so that every round polls the same code.
     */
    private String code;

    public ScoreboardEffect(MutableValue matchCodeState, PadelApp app, MutableValue matchState, ArrayList events,
            Continuation completion) {
        super(completion);
        this.matchCodeState = matchCodeState;
        this.app = app;
        this.matchState = matchState;
        this.events = events;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScoreboardEffect(matchCodeState, app, matchState, events, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScoreboardEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // A null code means nothing to follow, so the effect finishes at once without
                    // polling.
                    code = (String) matchCodeState.getValue();
                    if (code == null) {
                        return Unit.INSTANCE;
                    }
                    // The first round goes straight to a request, with no initial delay.
                    label = 3;
                    break;
                case 1:
                    // A failed request is only inspected; a CancellationException is rethrown so
                    // that cancelling the effect actually stops it, and any other failure leaves
                    // matchState unchanged.
                    if (result instanceof Result.Failure) {
                        if (((Result.Failure) result).exception instanceof CancellationException) {
                            throw (CancellationException) ((Result.Failure) result).exception;
                        }
                    } else if (events.isEmpty()) {
                        matchState.setValue(new JsonMap((JsonObject) result));
                    }
                    label = 2;
                    result = DelayKt.delay(2000L, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    // Rethrows a cancellation that arrived during the delay before the next round
                    // starts.
                    ResultKt.throwOnFailure(result);
                    label = 3;
                    break;
                default:
                    // With events queued, the request is skipped and step 1 gets Unit, which is
                    // neither a failure nor published because the queue is still non-empty.
                    if (!events.isEmpty()) {
                        result = Unit.INSTANCE;
                        label = 1;
                        break;
                    }
                    label = 1;
                    // Sets label before the call so a suspended request resumes in step 1; a
                    // synchronous exception is wrapped as a failure and handled there like an
                    // asynchronous one.
                    try {
                        result = app.getApiClient().getLive(code, this);
                    } catch (Exception e) {
                        result = ResultKt.createFailure(e);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
            }
        }
    }
}
