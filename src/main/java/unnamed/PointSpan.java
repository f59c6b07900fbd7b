package unnamed;

import java.util.ArrayList;

/** One rally: its first and last hit times (ms since the match start) and its shots (Coup). */
public final class PointSpan {
    public final long startMs;
    public final long endMs;
    public final ArrayList strokes;

    public PointSpan(long startMs, long endMs, ArrayList strokes) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.strokes = strokes;
    }
}
