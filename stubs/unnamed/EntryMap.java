// Stand-in: a map of releasable entries (declaration for TaskRunnable2).
package unnamed;

public class EntryMap extends java.util.HashMap {
}
