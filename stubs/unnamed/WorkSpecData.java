// WorkManager stand-in: androidx.work.impl.model.WorkSpec, what a request asks of unnamed.WorkQueue.
package unnamed;

public class WorkSpecData {
    public static final int DEFAULT_FLAGS = 0;

    public WorkConstraints constraints = WorkConstraints.NONE;
    public WorkData input;
    public BackoffMode backoffPolicy = BackoffMode.EXPONENTIAL;
    public long backoffDelay = 30000L;
    /** Period of a periodic work in ms, 0 for a one-time work. */
    public long interval;
    public long flex;
}
