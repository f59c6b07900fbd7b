package unnamed;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.MatchRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The match detail's effect (kind 8), run again when the match's status changes: a ready match gets its stored
 * analysis loaded into the screen's state; any other status clears it.
 */
public final class SyncEffect extends SuspendLambda implements fg1 {
    public final MatchRecord match;
    public final PadelApp app;
    public final String matchId;
    public final ReadableState analysis;
    public final byte kind;

    public SyncEffect(MatchRecord match, PadelApp app, String matchId, ReadableState analysis, Continuation completion, byte kind) {
        super(2, completion);
        this.match = match;
        this.app = app;
        this.matchId = matchId;
        this.analysis = analysis;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SyncEffect(match, app, matchId, analysis, completion, kind);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((SyncEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutableState) analysis).setValue("pret".equals(match.etat) ? app.getStore().loadAnalyse(matchId) : null);
        return Unit.INSTANCE;
    }
}
