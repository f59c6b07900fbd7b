// Stand-in for a handler of pending work.
package unnamed;

public interface WorkHandler {
    void handle(PendingWork work);
}
