// Compose stand-in: material3 ColorScheme (role colours and the cached text field colours Z).
package unnamed;

public final class la0 {
    /** The colour of each role, by s05 ordinal (packed colours). */
    public final long[] colors = new long[s05.values().length];
    /** The outlined text field colours built from this scheme (cached by SnapshotPolicy.rememberAppColors). */
    public y04 Z;
}
