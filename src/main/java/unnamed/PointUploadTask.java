/*
 * A hand-written coroutine state machine over label. State 0 sends the whole current queue, state
 * 1 handles the result of that send, and state 2 resumes after the 3 s retry delay and returns to
 * 0. The events list is shared with the screen, which may keep appending to it. sending records
 * how many events went out, so only those are removed. The loop runs without returning until the
 * queue is empty or a call suspends.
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
 * Sends the score screen's queued events to the live session with addLiveEvents, oldest first, until the queue is
 * empty: events queued while a send is in flight go with the next send. After each accepted send, the sent events
 * leave the queue, the pending count follows and the screen shows the server's new state. A failed send keeps the
 * events, shows the error and is tried again 3 s later.
 */
public final class PointUploadTask extends ContinuationImpl implements Function2 {
    public final ArrayList events;
    public final PadelApp app;
    public final String code;
    public final String key;
    public final MutableValue matchState;
    public final MutableValue errorState;
    public final IntState pendingCount;
    /**
     * label is the state to run on the next pass or resumption: 0, 1, or 2 and above for after the
     * delay.
     */
    private int label;
    /**
     * sending is the queue size when the batch was taken. Events appended after that stay queued
     * for the next pass.
     */
    private int sending;

    public PointUploadTask(ArrayList events, PadelApp app, String code, String key, MutableValue matchState, MutableValue errorState,
            IntState pendingCount, Continuation completion) {
        super(completion);
        this.events = events;
        this.app = app;
        this.code = code;
        this.key = key;
        this.matchState = matchState;
        this.errorState = errorState;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PointUploadTask(events, app, code, key, matchState, errorState, pendingCount, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PointUploadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if (events.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    // For example, with 3 events queued and 2 more added during the send, a
                    // success clears the first 3 and the loop sends the other 2.
                    sending = events.size();
                    label = 1;
                    try {
                        // The batch is a new list, so later appends to events cannot change what
                        // is being sent.
                        result = app.getApiClient().addLiveEvents(code, key,
                                JsonNodes.toArray(new ArrayList<>(events.subList(0, sending))), this);
                    } catch (Exception e) {
                        // A synchronous throw becomes a Result.Failure, so state 1 handles it the
                        // same way as a failed resumption.
                        result = ResultKt.createFailure(e);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    // The call returned without suspending, so the loop goes straight to state 1
                    // with that result.
                    break;
                case 1:
                    if (result instanceof Result.Failure) {
                        Throwable error = ((Result.Failure) result).exception;
                        // Cancellation is rethrown instead of being retried, so cancelling the
                        // coroutine ends the loop.
                        if (error instanceof CancellationException) {
                            throw (CancellationException) error;
                        }
                        // The error text falls back to toString() when the exception carries no
                        // message.
                        errorState.setValue(error.getMessage() != null ? error.getMessage() : error.toString());
                        label = 2;
                        result = DelayKt.delay(3000L, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    // Only the first sending events are removed; appends at the tail are kept.
                    events.subList(0, sending).clear();
                    pendingCount.setIntValue(events.size());
                    errorState.setValue(null);
                    // On success the result is the server's JSON object, and the screen's state is
                    // replaced with it.
                    matchState.setValue(new JsonMap((JsonObject) result));
                    label = 0;
                    result = Unit.INSTANCE;
                    break;
                default:
                    // This is reached after the delay. A failure there, such as cancellation, is
                    // thrown. Otherwise the loop goes back to state 0 and resends the same events,
                    // because nothing was removed.
                    ResultKt.throwOnFailure(result);
                    label = 0;
                    break;
            }
        }
    }
}
