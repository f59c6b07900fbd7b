// Kotlinx stand-in: a scope holding one running Job (declaration for DispatchRunnable).
package unnamed;

public class JobScope {
    public CancellableJob job;

    public void reset() {
        job = null;
    }
}
