// Stand-in for Compose's lazy item animation suspend lambdas, by kind (1 = stop the placement animation where it is
// out of view: no delta left, not running).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ItemAnimationTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemAnimation animation;
    public final byte kind;

    public ItemAnimationTask(ItemAnimation animation, Continuation completion, byte kind) {
        super(2, completion);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ItemAnimationTask(animation, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ItemAnimationTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animation.placementDelta.setValue(new PackedOffset(0L));
        animation.placementRunning.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
