// Stand-in: a releasable map entry (declaration for TaskRunnable2).
package unnamed;

public interface ReleasableEntry {
    void release();
}
