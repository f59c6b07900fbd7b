// Stand-in for kotlinx.coroutines.Job under another name; dispose cancels it.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
    default void dispose() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
