// Stand-in for a running mutation: the job to cancel when another one replaces it.
package unnamed;

import kotlinx.coroutines.Job;

public final class MutationRecord {
    private final Job job;

    public MutationRecord(Job job) {
        this.job = job;
    }

    public Job getJob() {
        return job;
    }
}
