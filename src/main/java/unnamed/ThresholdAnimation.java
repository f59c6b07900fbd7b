package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * labeledText's effect, launched again when the shown value changes: moves the animated number to the value. The
 * Animatable stand-in has no clock, so it snaps there (delayMs only staggers the animation of a real one).
 */
public final class ThresholdAnimation extends SuspendLambda implements fg1 {
    public final gd animatable;
    public final float target;
    public final int delayMs;

    public ThresholdAnimation(gd animatable, float target, int delayMs, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.delayMs = delayMs;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ThresholdAnimation(animatable, target, delayMs, completion);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ThresholdAnimation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        animatable.f(Float.valueOf(target), this);
        return Unit.INSTANCE;
    }
}
