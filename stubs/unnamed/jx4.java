// Stand-in for play-services' task completion listeners under their shrunk name, run on their executor: a
// continuation (continueWithTask into a next task), a success listener or a failure listener.
package unnamed;

import com.google.mlkit.vision.codescanner.internal.zzd;

import java.util.concurrent.Executor;

public final class jx4 {
    private final Executor executor;
    private zzd continuation;
    private l55 next;
    private zo2 success;
    private to2 failure;

    public jx4(Executor executor, zzd continuation, l55 next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    public jx4(Executor executor, zo2 success) {
        this.executor = executor;
        this.success = success;
    }

    public jx4(Executor executor, to2 failure) {
        this.executor = executor;
        this.failure = failure;
    }

    /** Hands a task's outcome on to next, at once. */
    private jx4(l55 next) {
        this.executor = Runnable::run;
        this.next = next;
    }

    void a(l55 task) {
        executor.execute(() -> {
            if (success != null) {
                if (task.isSuccessful()) {
                    success.onSuccess(task.getResult());
                }
            } else if (failure != null) {
                if (!task.isCanceled() && task.getException() != null) {
                    failure.onFailure(task.getException());
                }
            } else if (continuation != null) {
                l55 inner;
                try {
                    // Unlike play-services' continueWithTask, this stub neither fails next with a
                    // NullPointerException when the continuation returns null nor unwraps a thrown
                    // RuntimeExecutionException to its cause.
                    inner = continuation.a(task);
                } catch (RuntimeException e) {
                    next.f(e);
                    return;
                }
                inner.b.s(new jx4(next));
                inner.i();
            } else if (task.isCanceled()) {
                next.g();
            } else if (task.getException() != null) {
                next.f(task.getException());
            } else {
                next.e(task.getResult());
            }
        });
    }
}
