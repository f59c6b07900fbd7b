// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; the type is SuspendLambda2.
package unnamed;

public abstract class BaseContinuation extends SuspendLambda2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
