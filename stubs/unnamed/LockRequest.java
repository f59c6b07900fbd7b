// Stand-in for a capture-session lock request: its priority and the job that asked.
package unnamed;

import kotlinx.coroutines.Job;

public final class LockRequest {
    public final LockPriority priority;
    public final Job job;

    public LockRequest(LockPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
