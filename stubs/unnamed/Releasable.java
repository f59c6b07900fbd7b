// Stand-in: something released (declaration for TaskRunnable2).
package unnamed;

public interface Releasable {
    void release();
}
