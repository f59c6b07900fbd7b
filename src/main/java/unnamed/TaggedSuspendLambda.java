package unnamed;

import com.fendaren.app.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambdas picked by tag. Tag 9 is MainActivity's navigation effect, run again each time the current
 * screen changes: a match id kept from the launch intent's "match" extra is consumed once and opens that match.
 */
public final class TaggedSuspendLambda extends SuspendLambda implements EffectBlock {
    public final MainActivity activity;
    public final Screen current;
    public final byte tag;

    public TaggedSuspendLambda(MainActivity activity, Screen current, Continuation completion, byte tag) {
        super(2, completion);
        this.activity = activity;
        this.current = current;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new TaggedSuspendLambda(activity, current, completion, tag);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((TaggedSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String matchId = (String) activity.matchIdState.getValue();
        if (matchId != null) {
            activity.matchIdState.setValue(null);
            activity.pushScreen(new MatchScreen(matchId));
        }
        return Unit.INSTANCE;
    }
}
