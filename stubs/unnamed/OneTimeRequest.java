// WorkManager stand-in: androidx.work.WorkRequest as unnamed.WorkQueue keeps it (state, attempts, next run).
package unnamed;

import java.util.Set;
import java.util.UUID;

public class OneTimeRequest {
    public final UUID id = UUID.randomUUID();
    public final Class workerClass;
    public final WorkSpecData spec;
    public final Set<String> tags;
    /** ENQUEUED, RUNNING, SUCCEEDED, FAILED or CANCELLED; read under the queue's lock. */
    public String state = "ENQUEUED";
    public int runAttemptCount;
    /** Earliest time of the next run (System.currentTimeMillis()). */
    public long nextRunAt;

    public OneTimeRequest(Class workerClass, WorkSpecData spec, Set<String> tags) {
        this.workerClass = workerClass;
        this.spec = spec;
        this.tags = tags;
    }

    public final boolean isFinished() {
        return state.equals("SUCCEEDED") || state.equals("FAILED") || state.equals("CANCELLED");
    }
}
