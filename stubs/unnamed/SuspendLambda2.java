// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: the continuation of a suspend function.
package unnamed;

public abstract class SuspendLambda2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendLambda2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
