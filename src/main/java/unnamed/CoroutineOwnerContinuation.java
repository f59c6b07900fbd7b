/*
 * Resumption object for CoroutineOwner.execute: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and calls execute again with itself.
 */
package unnamed;

public final class CoroutineOwnerContinuation extends SuspendLambda2 {
    public Object savedState;
    public int label;
    public final CoroutineOwner owner;
    public Object result;

    public CoroutineOwnerContinuation(CoroutineOwner owner, yh0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
