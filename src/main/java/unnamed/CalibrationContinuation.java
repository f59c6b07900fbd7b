/*
 * Continuation state for CalibrationCollector.collect. invokeSuspend stores the resumed result,
 * sets label's high bit and calls collect again with this object as its state.
 */
package unnamed;

public final class CalibrationContinuation extends SuspendLambda2 {
    public Flow flow;
    public Object result;
    public JobHolder collector;
    public int label;

    public CalibrationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CalibrationCollector.collect(null, null, this);
    }
}
