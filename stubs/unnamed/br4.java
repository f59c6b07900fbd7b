// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type (the class only); also Compose's animated value of an int (j).
package unnamed;

public class br4 {
    /** animateFloatAsState of an int target over durationMs after delayMs: with no animation clock here, the target. */
    public static float j(int target, int durationMs, int delayMs, ih1 composer, int changed, int defaults) {
        return target;
    }
}
