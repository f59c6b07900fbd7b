// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: the continuation of a suspend function.
package unnamed;

public abstract class SuspendLambda2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendLambda2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend, for the continuations that override it under its shrunk name r. */
    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not overridden");
    }
}
