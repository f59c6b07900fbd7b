// Kotlinx stand-in: Job (cancel).
package unnamed;

public interface CancellableJob {
    void cancel();
}
