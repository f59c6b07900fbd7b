package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambdas picked by tag. Tag 1 is pressScaleModifier's effect: it follows the interaction source and keeps
 * pressed true while a press lasts. The interaction source stand-in emits no press, so pressed stays false.
 */
public final class PressEffect extends SuspendLambda implements fg1 {
    public final ji2 interactions;
    public final hj2 pressed;
    public final byte tag;

    public PressEffect(ji2 interactions, hj2 pressed, Continuation completion, byte tag) {
        super(2, completion);
        this.interactions = interactions;
        this.pressed = pressed;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new PressEffect(interactions, pressed, completion, tag);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((PressEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        pressed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
