// WorkManager stand-in: androidx.work.PeriodicWorkRequest; unnamed.WorkQueue runs it again every spec.interval ms.
package unnamed;

import java.util.Set;

public final class PeriodicRequest extends OneTimeRequest {
    public PeriodicRequest(Class workerClass, WorkSpecData spec, Set<String> tags) {
        super(workerClass, spec, tags);
    }
}
