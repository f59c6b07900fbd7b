// Stand-in for Compose's merged launched suspend lambdas; kind 0 runs a suspend () -> Unit block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchedBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Function1Type block;

    public LaunchedBlock(byte kind, Continuation completion, Function1Type block) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchedBlock(kind, completion, block);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // No label is kept: resuming after a suspension reruns block, where compiled Kotlin
        // lambdas return the result.
        return block.invoke(this);
    }
}
