/*
 * Continuation for a suspending call on dt0. r stores the resumed result, sets the sign bit of
 * label to mark a resumption, and re-enters source.g with this object so that the call continues
 * from its saved state.
 */
package unnamed;

public final class ResultContinuation extends zh0 {
    public Object result;
    public int label;
    public final dt0 source;

    public ResultContinuation(dt0 source, yh0 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.g(null, this);
    }
}
