// WorkManager stand-in: androidx.work.ListenableWorker.Result: the work failed.
package unnamed;

public final class FailureResult {
}
