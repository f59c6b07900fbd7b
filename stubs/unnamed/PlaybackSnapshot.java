// Media3 stand-in: PlaybackInfo, the player's state at one moment (a = timeline, b = period id, e = state:
// 1 idle, 2 buffering, 3 ready, 4 ended). The position was positionUs at updateTimeMs (elapsedRealtime).
package unnamed;

import android.os.SystemClock;

public class PlaybackSnapshot {
    public final MediaTimeline timeline;
    public final MediaTimeline a;
    public final pd2 periodId;
    public final pd2 b;
    public final int e;
    public final boolean playWhenReady;
    public final long positionUs;
    public final long updateTimeMs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    public boolean stale;

    public PlaybackSnapshot(MediaTimeline timeline, pd2 periodId, int playbackState, boolean playWhenReady,
            long positionUs) {
        this.timeline = this.a = timeline;
        this.periodId = this.b = periodId;
        this.e = playbackState;
        this.playWhenReady = playWhenReady;
        this.positionUs = positionUs;
        this.bufferedPositionUs = positionUs;
        this.updateTimeMs = SystemClock.elapsedRealtime();
    }

    public final nx2 copy() {
        return new nx2(timeline, periodId, e, playWhenReady, positionUs);
    }

    public final nx2 withPosition(pd2 periodId) {
        return new nx2(timeline, periodId, e, playWhenReady, positionUs);
    }
}
