// Stand-in for kotlinx.coroutines' CompletableJob.complete().
package unnamed;

public interface Completion {
    boolean complete();
}
