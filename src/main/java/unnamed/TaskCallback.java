/*
 * Declares task callbacks: start returns a TaskHandle, plus progress, cancellation, and error
 * handling that answers with a boolean.
 */
package unnamed;

public interface TaskCallback extends TaskContinuation {
    void onCancelled(Object value);

    TaskHandle onStart(Object value, TaskContext taskContext);

    void onProgress(Object value, TaskContext taskContext);

    boolean onError(Throwable error);
}
