// Stand-in for androidx.work's TaskExecutor (o = run on the background executor).
package unnamed;

public interface uc3 {
    void o(Runnable task);
}
