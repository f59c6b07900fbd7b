/*
 * Continuation for a suspending method of vc4. r records the result, sets the high bit of label to
 * flag a resumption, and calls owner.a again with this same object so that the method picks up
 * where it left off.
 */
package unnamed;

public final class SuspendInvocation extends zh0 {
    public Object result;
    public int label;
    public final vc4 owner;
    public t83 state;

    public SuspendInvocation(vc4 owner, zh0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
