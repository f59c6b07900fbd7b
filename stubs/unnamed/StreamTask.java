// Stand-in: a stream task updated when stopped (declaration for TaskRunnable2).
package unnamed;

public class StreamTask {
    public boolean stopped;

    public void update() {
    }
}
