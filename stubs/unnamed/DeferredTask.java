// Stand-in: a task updated when ready (declaration for TaskRunnable2).
package unnamed;

public class DeferredTask {
    public boolean ready;

    public void update() {
    }
}
