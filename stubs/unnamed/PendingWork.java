// Stand-in for a piece of pending work, finished once handled.
package unnamed;

public class PendingWork {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
