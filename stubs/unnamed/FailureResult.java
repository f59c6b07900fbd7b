// WorkManager stand-in: androidx.work.ListenableWorker.Result: the work failed.
package unnamed;

public final class FailureResult {

    /** kotlin.Result.Failure under the same name: the error that runCatching caught. */
    public Throwable exception;

    public FailureResult() {
    }

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
