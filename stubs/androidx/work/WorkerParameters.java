// WorkManager stand-in: androidx.work.WorkerParameters, what the queue hands a worker it starts.
package androidx.work;

import unnamed.WorkData;

public final class WorkerParameters {
    final WorkData input;

    public WorkerParameters(WorkData input) {
        this.input = input;
    }
}
