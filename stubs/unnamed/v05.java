// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type (the class only).
package unnamed;

public class v05 {

    /** currentCompositeKeyHash (b). */
    public static int b(ih1 composer) {
        return Long.hashCode(composer.T);
    }
}
