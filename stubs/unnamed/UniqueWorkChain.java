// WorkManager stand-in: androidx.work.impl.WorkContinuationImpl, requests enqueued under a unique name.
package unnamed;

import java.util.List;

public class UniqueWorkChain {
    public final WorkQueue queue;
    public final String name;
    public final ExistingWorkMode mode;
    public final List requests;

    public UniqueWorkChain(WorkQueue queue, String name, ExistingWorkMode mode, List requests, int unused) {
        this.queue = queue;
        this.name = name;
        this.mode = mode;
        this.requests = requests;
    }

    /**
     * Each call enqueues the requests again, unlike WorkManager, which ignores a second enqueue.
     */
    public final void enqueue() {
        queue.enqueueUnique(name, mode, (List<OneTimeRequest>) requests);
    }
}
