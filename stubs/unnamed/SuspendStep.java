// Stand-in for a Compose library suspend lambda under a readable name (kind 5: a node's bring-into-view request of
// its bounds); there is no scrolling container here to ask, so it completes at once.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendStep extends SuspendLambda implements fg1 {
    public final Object node;
    public final Object bounds;
    public final byte kind;

    public SuspendStep(Object node, Object bounds, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SuspendStep(node, bounds, completion, kind);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((SuspendStep) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
