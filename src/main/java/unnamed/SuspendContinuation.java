package unnamed;

public final class SuspendContinuation extends SuspendLambda2 {
    public JobHolder holder;

    public TaskDispatcher target;

    public boolean flag;

    public Object result;

    public int label;

    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return LifecycleResetJob.reset(null, false, null, this);
    }
}
