// WorkManager stand-in: androidx.work.ListenableWorker.Result: the work succeeded.
package unnamed;

public final class SuccessResult {
}
