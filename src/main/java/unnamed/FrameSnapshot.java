package unnamed;

import android.graphics.Bitmap;

/** A preview of the frame being analysed with its boxes (fractions of the frame). */
public final class FrameSnapshot {
    public final String matchId;
    public final Bitmap bitmap;
    public final java.util.ArrayList boxes;
    public final long timeMs;

    public FrameSnapshot(String matchId, Bitmap bitmap, java.util.ArrayList boxes, long timeMs) {
        this.matchId = matchId;
        this.bitmap = bitmap;
        this.boxes = boxes;
        this.timeMs = timeMs;
    }
}
