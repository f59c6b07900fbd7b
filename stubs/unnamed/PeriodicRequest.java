// WorkManager stand-in: androidx.work.PeriodicWorkRequest; unnamed.WorkQueue runs it again every spec.interval ms.
package unnamed;

public final class PeriodicRequest extends OneTimeRequest {
    public PeriodicRequest(Class workerClass, WorkSpecData spec) {
        super(workerClass, spec);
    }
}
