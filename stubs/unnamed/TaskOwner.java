// Stand-in for a coroutines-internal owner that releases what it holds (a pending task or an outcome).
package unnamed;

public interface TaskOwner {
    void release(Object item);
}
