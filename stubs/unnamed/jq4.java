// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type (the class only).
package unnamed;

public class jq4 {
    /** Compose's updateChangedFlags under this shrunk name too (ChangedFlags.update). */
    public static int b(int flags) {
        return ChangedFlags.update(flags);
    }
}
