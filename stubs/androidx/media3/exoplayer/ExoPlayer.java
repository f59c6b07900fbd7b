// Media3 stand-in: the ExoPlayer interface, with the members the app calls (see unnamed.PlayerImpl).
package androidx.media3.exoplayer;

public interface ExoPlayer {
    int getCurrentMediaItemIndex();

    long getCurrentPosition();

    void seekTo(int mediaItemIndex, long positionMs);
}
