package unnamed;

import java.util.List;

/** The players (PlayerSample) seen in the frame at timeMs (since the match start). */
public final class FrameResult {
    public final long timeMs;
    public final List samples;

    public FrameResult(long timeMs, List samples) {
        this.timeMs = timeMs;
        this.samples = samples;
    }
}
