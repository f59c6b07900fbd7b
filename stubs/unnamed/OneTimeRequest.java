// WorkManager stand-in: androidx.work.WorkRequest as unnamed.WorkQueue keeps it (state, attempts, next run).
package unnamed;

public class OneTimeRequest {
    public final Class workerClass;
    public final WorkSpecData spec;
    /** ENQUEUED, RUNNING, SUCCEEDED or FAILED; read under the queue's lock. */
    public String state = "ENQUEUED";
    public int runAttemptCount;
    /** Earliest time of the next run (System.currentTimeMillis()). */
    public long nextRunAt;

    public OneTimeRequest(Class workerClass, WorkSpecData spec) {
        this.workerClass = workerClass;
        this.spec = spec;
    }

    public final boolean isFinished() {
        return state.equals("SUCCEEDED") || state.equals("FAILED");
    }
}
