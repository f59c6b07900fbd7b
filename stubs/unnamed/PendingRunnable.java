// Stand-in: a runnable to run once (declaration for TaskRunnable2).
package unnamed;

public class PendingRunnable {
    public Runnable runnable;
}
