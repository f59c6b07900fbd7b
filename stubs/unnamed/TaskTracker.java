// Stand-in for a library task tracker: its pending counter.
package unnamed;

public class TaskTracker {
    public Object pending;
}
