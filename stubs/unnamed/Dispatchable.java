// Stand-in: something dispatched later (declaration for TaskRunnable2).
package unnamed;

public interface Dispatchable {
    void dispatch();
}
