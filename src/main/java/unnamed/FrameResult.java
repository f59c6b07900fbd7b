package unnamed;

import java.util.List;

/** The players (PlayerSample) seen in the frame at timeMs (since the match start). */
public final class FrameResult {
    public final long timeMs;
    public final List detections;

    public FrameResult(long timeMs, List detections) {
        this.timeMs = timeMs;
        this.detections = detections;
    }
}
