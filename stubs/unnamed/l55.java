// Stand-in for play-services' Task implementation under its shrunk name: completes once with a result (e), an
// exception (f) or a cancellation (g); b queues the listeners, which run once the task is complete (i flushes).
package unnamed;

public final class l55 {
    public final k9 b = new k9();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public void e(Object value) {
        synchronized (this) {
            start();
            result = value;
        }
        b.t(this);
    }

    public void f(Exception error) {
        synchronized (this) {
            start();
            exception = error;
        }
        b.t(this);
    }

    public void g() {
        synchronized (this) {
            start();
            canceled = true;
        }
        b.t(this);
    }

    private void start() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
    }

    public void i() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        b.t(this);
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
