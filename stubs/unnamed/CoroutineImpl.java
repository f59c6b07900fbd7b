// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the class of a suspend lambda: a continuation with an
// arity), with create declared as the code overrides it (completion first).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class CoroutineImpl extends ContinuationImpl implements Continuation<Object> {
    public final int arity;

    public CoroutineImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);
}
