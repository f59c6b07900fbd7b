package unnamed;

import com.fendaren.app.PadelApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * MatchStatsScreen's effect, run again when the given code or the signed-in user changes: a given code (from a deep
 * link; the app's own button gives none) fills the field and is looked up at once for a signed-in user.
 */
public final class o01 extends SuspendLambda implements fg1 {
    public final String prefilledCode;
    public final hj2 user;
    public final gj0 scope;
    public final hj2 code;
    public final hj2 error;
    public final PadelApp app;
    public final hj2 match;

    public o01(String prefilledCode, hj2 user, gj0 scope, hj2 code, hj2 error, PadelApp app, hj2 match,
            Continuation completion) {
        super(2, completion);
        this.prefilledCode = prefilledCode;
        this.user = user;
        this.scope = scope;
        this.code = code;
        this.error = error;
        this.app = app;
        this.match = match;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new o01(prefilledCode, user, scope, code, error, app, match, completion);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((o01) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (prefilledCode != null && !prefilledCode.isBlank() && user.getValue() != null) {
            code.setValue(prefilledCode);
            MatchStatsKt.submitMatchCode(scope, code, error, match, app);
        }
        return Unit.INSTANCE;
    }
}
