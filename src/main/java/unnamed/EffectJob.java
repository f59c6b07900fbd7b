/*
 * A coroutine body that snaps an animation to a holder's current value; create copies it with a
 * new continuation, and l builds and runs that copy directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** An animated offset's effect (kind 24): the animation takes the target value (at once: no frame clock here). */
public final class EffectJob extends SuspendLambda implements fg1 {
    public final ValueHolder target;
    public final AnimatedState animation;
    public final byte kind;

    public EffectJob(ValueHolder target, AnimatedState animation, Continuation completion, byte kind) {
        // Arity 2: the block takes the scope and the continuation.
        super(2, completion);
        this.target = target;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new EffectJob(target, animation, completion, kind);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // Each call starts a fresh copy, so the job can be launched more than once.
        return ((EffectJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The target is read when the job runs, not when it was created; there is no suspension
        // point, so the job ends in this one step.
        animation.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
