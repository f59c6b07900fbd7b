// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type (the class only); also kotlinx.coroutines' CLOSED marker (a).
package unnamed;

public class lr4 {
    /** kotlinx.coroutines' CLOSED marker of a segment list. */
    public static final Object a = new Object();
}
