/*
 * Loads the profile screen's data as a coroutine with four labels, each a resume point: 0 runs
 * before getProgression, 1 after it, 2 after getRanking, and 3 after getCurrentUser. Each state
 * falls through into the next when its call returns without suspending, so one run can make all
 * three calls. Each state holder is written only after the call it depends on succeeds, so a
 * failure partway keeps the values set by earlier steps. The stored user is refreshed last.
 */
package unnamed;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.Utilisateur;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * ProfileStatsScreen's loader, run again when the user changes. Logged out, it empties the stats, history, ranking
 * and message. Logged in, it reads getProgression (the "carriere" figures and the "matchs" history) and then
 * getRanking, then getCurrentUser, whose user (ranking, matches counted) is stored through the prefs; a failed call
 * puts its message in the message state and keeps what was shown.
 */
public final class ty0 extends SuspendLambda implements fg1 {
    public final hj2 userState;
    public final PadelApp app;
    public final hj2 statsState;
    public final hj2 historyState;
    public final hj2 rankingState;
    public final hj2 messageState;
    private int label;

    public ty0(hj2 userState, PadelApp app, hj2 statsState, hj2 historyState, hj2 rankingState, hj2 messageState, Continuation completion) {
        super(2, completion);
        this.userState = userState;
        this.app = app;
        this.statsState = statsState;
        this.historyState = historyState;
        this.rankingState = rankingState;
        this.messageState = messageState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ty0(userState, app, statsState, historyState, rankingState, messageState, completion);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ty0) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Labels above 3 are never set, so this only guards against a resume in a state the switch
        // has no case for.
        if (label > 3) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // A null user ends the run with no call, resetting all four holders.
                    if (userState.getValue() == null) {
                        statsState.setValue(null);
                        historyState.setValue(u21.i);
                        rankingState.setValue(u21.i);
                        messageState.setValue(null);
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    result = app.getApiClient().getProgression(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1: {
                    ResultKt.throwOnFailure(result);
                    JsonObject progression = (JsonObject) result;
                    statsState.setValue(progression.get("carriere"));
                    // A progression without "matchs" gives u21.i instead of failing on the cast.
                    JsonElement history = (JsonElement) progression.get("matchs");
                    historyState.setValue(history != null ? new ArrayList((JsonArray) history) : u21.i);
                    // The message is cleared only after a successful progression read, so an
                    // earlier error stays until data arrives.
                    messageState.setValue(null);
                    label = 2;
                    result = app.getApiClient().getRanking(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 2:
                    ResultKt.throwOnFailure(result);
                    // The ranking array is copied into an ArrayList before it becomes the state's
                    // value.
                    rankingState.setValue(new ArrayList((JsonArray) result));
                    label = 3;
                    result = app.getApiClient().getCurrentUser(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 3:
                    ResultKt.throwOnFailure(result);
                    // getCurrentUser returns a Pair whose first element is the user saved through
                    // the prefs; the second element is not used here.
                    app.getPrefs().saveUser((Utilisateur) ((Pair) result).getFirst());
                    return Unit.INSTANCE;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A failure with no message shows "Connexion impossible"; the cancellation catch above
            // keeps a cancelled load from showing here.
            messageState.setValue(e.getMessage() != null ? e.getMessage() : "Connexion impossible");
        }
        return Unit.INSTANCE;
    }
}
