// Media3 stand-in: PlaybackInfo under the name ReplayScreens uses; see PlaybackSnapshot.
package unnamed;

public class nx2 extends PlaybackSnapshot {
    public nx2(MediaTimeline timeline, pd2 periodId, int playbackState, boolean playWhenReady, long positionUs) {
        super(timeline, periodId, playbackState, playWhenReady, positionUs);
    }
}
