// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the class of a suspend lambda: a continuation with an
// arity), with create declared as the code overrides it (completion first).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class CoroutineImpl extends ContinuationImpl implements Continuation<Object> {
    public final int arity;

    /** completion is kotlin's Continuation: the coroutines kotlinx starts hand in their own. */
    public CoroutineImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    /** kotlin's create (value first), as kotlinx calls it when it starts this lambda itself (withContext, launch). */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create((kotlin.coroutines.Continuation) completion, value);
    }
}
