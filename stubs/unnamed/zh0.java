// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name (r = invokeSuspend); the type is SuspendLambda2.
package unnamed;

public abstract class zh0 extends SuspendLambda2 {
    public zh0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
