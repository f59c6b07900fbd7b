// Stand-in: a holder of a map of releasable entries (declaration for TaskRunnable2).
package unnamed;

public class MapHolder {
    public Object entries;
}
