// Media3 stand-in: ExoPlayerImpl, a plain player with no decoder or renderer. It keeps the playlist (the
// timeline of its PlaybackSnapshot), the current item, the position and the play state, and moves on as the
// code asks: seek (F / seekTo), prepare (C), play/pause (P); while ready and playing the position runs with
// the clock. Letter names are the ones ReplayScreens calls; the long names the ones DispatchRunnable calls.
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Random;

public class PlayerImpl implements ExoPlayer {
    public final Context context;
    public final vq.Factory r = new vq.Factory();
    public final boolean q = true;
    public final ArrayList p = new ArrayList();
    public fm3 P = new fm3(new Random());
    public boolean I;
    public int J;
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public final InternalPlayer l = internalPlayer;
    public final InternalPlayer internal = internalPlayer;
    public final LooperHandler messageHandler;
    public final HandlerWrapper playbackHandler;
    public final ThreadBoundHandler listeners = new ThreadBoundHandler();
    public final AnalyticsCollector analytics;
    public final BandwidthEstimator bandwidthEstimator = new BandwidthEstimator();
    public final AudioFocusManager audioFocusManager;
    public final Component noisyManager = new Component();
    public final Component wakeLockManager = new Component();
    public final Component wifiLockManager = new Component();
    public DeviceIdRegistration deviceIdRegistration;
    public PlaybackSnapshot playbackInfo;
    public PlaybackSnapshot m0;
    public Surface surface;
    public TextCues cueGroup = TextCues.EMPTY;
    public boolean released;

    public PlayerImpl(n61 builder) {
        context = builder.context;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        messageHandler = new LooperHandler(looper);
        playbackHandler = messageHandler;
        analytics = new AnalyticsCollector(messageHandler);
        audioFocusManager = new AudioFocusManager(this, messageHandler);
        playbackInfo = m0 = new nx2(new gz2(new ArrayList(), P), new pd2(new Object()), 1, false, 0L);
    }

    public final void verifyApplicationThread() {
    }

    public final void S() {
        verifyApplicationThread();
    }

    public static nx2 withState(PlaybackSnapshot info, int playbackState) {
        return new nx2(info.a, info.b, playbackState, info.playWhenReady, info.positionUs);
    }

    // Index of the current window.
    public final int n(PlaybackSnapshot info) {
        if (info.a.isEmpty()) {
            return 0;
        }
        return info.a.getPeriod(info.a.getIndexOfPeriod(info.b.a), new TimelinePeriod(), false).windowIndex;
    }

    // The period uid and position (us) of a window and position (ms); null for an empty timeline.
    public final Pair A(MediaTimeline timeline, int windowIndex, long positionMs) {
        if (timeline.isEmpty()) {
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.getWindowCount()) {
            windowIndex = timeline.a(I);
            positionMs = -9223372036854775807L;
        }
        TimelineWindow window = timeline.getWindow(windowIndex, new TimelineWindow(), 0L);
        return Pair.create(window.uid, positionMs == -9223372036854775807L ? 0L : od4.E(positionMs));
    }

    // The state with a new timeline and the period position found by A.
    public final nx2 z(PlaybackSnapshot info, MediaTimeline timeline, Pair periodPosition) {
        if (periodPosition == null) {
            return new nx2(timeline, new pd2(new Object()), info.e, info.playWhenReady, 0L);
        }
        return new nx2(timeline, new pd2(periodPosition.first), info.e, info.playWhenReady,
                (Long) periodPosition.second);
    }

    public final long k(PlaybackSnapshot info) {
        return info.positionUs;
    }

    // Takes a new state.
    public final void Q(nx2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        playbackInfo = m0 = info;
    }

    // Seek to a position (ms) in a playlist entry.
    public final void F(int mediaItemIndex, long positionMs, boolean repeatCurrentMediaItem) {
        MediaTimeline timeline = playbackInfo.a;
        if (mediaItemIndex < 0 || (!timeline.isEmpty() && mediaItemIndex >= timeline.getWindowCount())) {
            throw new q90();
        }
        J++;
        nx2 info = z(playbackInfo, timeline, A(timeline, mediaItemIndex, positionMs));
        int state = info.e == 4 && !timeline.isEmpty() ? 3 : info.e;
        playbackInfo = m0 = withState(info, state);
    }

    @Override
    public final void seekTo(int mediaItemIndex, long positionMs) {
        F(mediaItemIndex, positionMs, false);
    }

    // Prepare: nothing is loaded, so a playlist is ready at once and an empty one has ended.
    public final void C() {
        if (playbackInfo.e == 1 || playbackInfo.e == 2) {
            playbackInfo = m0 = new nx2(playbackInfo.a, playbackInfo.b, playbackInfo.a.isEmpty() ? 4 : 3,
                    playbackInfo.playWhenReady, j() * 1000L);
        }
    }

    // Play or pause.
    public final void P(int changeReason, boolean playWhenReady) {
        playbackInfo = m0 = new nx2(playbackInfo.a, playbackInfo.b, playbackInfo.e, playWhenReady, j() * 1000L);
    }

    public final long j() {
        return getCurrentPosition();
    }

    @Override
    public final long getCurrentPosition() {
        PlaybackSnapshot info = playbackInfo;
        long positionMs = info.positionUs / 1000L;
        if (info.e == 3 && info.playWhenReady && !released) {
            positionMs += android.os.SystemClock.elapsedRealtime() - info.updateTimeMs;
        }
        return positionMs;
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        return n(playbackInfo);
    }

    public final void removeListener(PlayerListener listener) {
        listeners.listeners.remove(listener);
    }

    public final void removeSurfaceCallbacks() {
    }

    // Wake, wifi and noisy-audio managers: nothing to hold on a stand-in.
    public static final class Component {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void disable() {
            enabled = false;
        }
    }
}
