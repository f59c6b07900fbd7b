// WorkManager stand-in: androidx.work.CoroutineWorker; unnamed.WorkQueue builds it and runs doWork on its background thread.
package androidx.work;

import android.content.Context;

import unnamed.Continuation;
import unnamed.WorkData;

public abstract class CoroutineWorker {
    private final Context context;
    private final WorkerParameters params;

    public CoroutineWorker(Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public final WorkData getInputData() {
        return params.input;
    }

    /** Returns a SuccessResult, RetryResult or FailureResult, or COROUTINE_SUSPENDED and resumes the continuation with one. */
    public abstract Object doWork(Continuation continuation);
}
