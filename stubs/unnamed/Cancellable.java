// Stand-in for kotlinx.coroutines.Job under another name (cancel); JobHandle is the same type.
package unnamed;

public interface Cancellable extends JobHandle {
    /** Job.cancel() (hidden from Java there). */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
