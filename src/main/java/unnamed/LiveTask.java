/*
 * Runs the live session's network work for MatchState as a resumable coroutine body. The label
 * field records where execution picks up after a suspended API call or delay, and result carries
 * the resumed value back in. Kind 1 shares pending and sending with MatchState under the pending
 * lock, so only one sender runs at a time, and events queued meanwhile are picked up by its loop.
 * Kinds 1 and 2 hand each server reply to MatchUpdater kind 2, which merges the score.
 */
package unnamed;

import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

/**
 * The live session's work for MatchState, by kind: 0 creates the session of a match (createLive) and keeps its code
 * and key in the match; 1 sends the pending events (addLiveEvents) until none is left, then merges the server's
 * score; 2 reads the session every 5 s (getLive) and merges its score while no event waits.
 */
public final class LiveTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final MatchState state;
    public final MatchRecord match;
    /**
     * The events taken in the current send, kept across the suspension so that only those are
     * removed from pending when the reply arrives; events queued during the request stay queued.
     */
    public ArrayList batch;
    /**
     * Resume point: 0 before the first call, 1 after a create, a send or a delay, and 2 after a
     * read (kind 2 only).
     */
    public int label;

    public LiveTask(MatchState state, MatchRecord match, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.match = match;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh copy with label 0 and no batch, keeping the same state, match and
        // kind.
        return new LiveTask(state, match, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LiveTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            // A failed resumption is rethrown here and lands in the catch blocks below.
            ResultKt.throwOnFailure(result);
            switch (kind) {
                case 0: {
                    // On resumption label is already 1 and result holds the LiveSession, so the
                    // request is not made again.
                    if (label == 0) {
                        label = 1;
                        JsonObject format = (JsonObject) Json.Default.encodeToJsonElement(MatchFormat.Companion.serializer(), match.format);
                        result = state.api.createLive(match.equipes, format, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    LiveSession session = (LiveSession) result;
                    String code = session.getCode();
                    String key = session.getKey();
                    // The mask passed to copy keeps every field of the current record except the
                    // live code and key, which take the session's values.
                    state.store.updateMatch(match.id, current -> MatchRecord.copy((MatchRecord) current, null, null, null, null, null, null, code,
                            key, null, 0.0F, null, null, null, null, null, false, null, 16771071));
                    state.liveCreated(match.id, new k51(code, key, session.getSpectatorUrl()));
                    return Unit.INSTANCE;
                }
                case 1:
                    while (true) {
                        // Only reached after a reply: the sent batch leaves the queue before the
                        // reply is merged, so the merge sees only events still waiting.
                        if (label == 1) {
                            synchronized (state.pending) {
                                state.pending.removeAll(batch);
                            }
                            new MatchUpdater(state, (byte) 2).invoke(result);
                        }
                        k51 live = ((TeamUiState) state.uiState.getValue()).calibration;
                        synchronized (state.pending) {
                            // The emptiness check and clearing sending happen under the same lock
                            // as send's add. An event added at this moment either lands in the
                            // next batch, or finds sending false so that flush launches a new
                            // task.
                            if (state.pending.isEmpty()) {
                                state.sending = false;
                                return Unit.INSTANCE;
                            }
                            // The batch is a copy, so events added while the request is in flight
                            // are not part of it.
                            batch = new ArrayList(state.pending);
                        }
                        label = 1;
                        result = state.api.addLiveEvents(live.code, live.key, new JsonArray(batch), this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                default:
                    while (true) {
                        // Each round waits 5000 ms, reads the session, merges the reply, then sets
                        // label back to 0.
                        if (label == 0) {
                            label = 1;
                            if (DelayKt.delay(5000L, this) == suspended) {
                                return suspended;
                            }
                        }
                        if (label == 1) {
                            label = 2;
                            // The live code is read from the current uiState at each round, not
                            // kept in the task.
                            result = state.api.getLive(((TeamUiState) state.uiState.getValue()).calibration.code, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        new MatchUpdater(state, (byte) 2).invoke(result);
                        label = 0;
                    }
            }
        } catch (CancellationException cancelled) {
            // sending is cleared so that a later flush can start a new sender; the cancellation is
            // still rethrown.
            if (kind == 1) {
                state.sending = false;
            }
            throw cancelled;
        } catch (Exception failure) {
            // Offline or refused: the events stay queued for the next send; a failed read is tried again later.
            if (kind == 1) {
                // sending is cleared under the lock, but the batch is not removed from pending, so
                // the next flush sends it again.
                synchronized (state.pending) {
                    state.sending = false;
                }
            } else if (kind == 2) {
                // The read loop restarts from the delay, so one failed read costs one round and
                // the polling goes on.
                label = 0;
                return invokeSuspend(Unit.INSTANCE);
            }
            // Kind 0 ends here on failure: the match keeps no live code and liveCreated is not
            // called.
            return Unit.INSTANCE;
        }
    }
}
