// WorkManager stand-in: androidx.work.ListenableWorker.Result: the work asks to be run again after its backoff delay.
package unnamed;

public final class RetryResult {
}
