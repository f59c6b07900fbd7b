// Kotlinx stand-in: CompletableJob.complete (declaration for TaskRunnable2).
package unnamed;

public interface Completable {
    boolean complete();
}
