// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type (the class only),
// and a null-safe equality (c).
package unnamed;

public class s25 {
    /** Objects.equal: a null-safe equality, as MapEntryWrapper reads it. */
    public static boolean c(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
