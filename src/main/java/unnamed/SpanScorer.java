package unnamed;

/** How lively the players are between two times (ms); null when nothing was tracked then. */
public interface SpanScorer {
    Float invoke(long startMs, long endMs);
}
