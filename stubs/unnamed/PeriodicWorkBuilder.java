// WorkManager stand-in: androidx.work.PeriodicWorkRequest.Builder, an unnamed.OneTimeRequestBuilder of kind 1.
package unnamed;

public final class PeriodicWorkBuilder extends OneTimeRequestBuilder {
    public PeriodicWorkBuilder(Class workerClass, byte kind) {
        super(workerClass, kind);
    }
}
