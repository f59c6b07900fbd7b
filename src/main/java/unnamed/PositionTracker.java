/*
 * A replay coroutine that loops without end. It publishes the match-relative position and then
 * waits 200 ms before publishing again. It stops only through cancellation, which reaches it while
 * it is suspended in delay.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.Segment;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Replay effect: while the screen shows, puts the player's position, counted from the match start
 * (start of the current segment plus the position in it), in currentMs every 200 ms.
 */
public final class PositionTracker extends SuspendLambda implements fg1 {
    public final ExoPlayer player;
    public final MatchRecord match;
    public final long matchStartMs;
    public final rt2 currentMs;

    public PositionTracker(ExoPlayer player, MatchRecord match, long matchStartMs, rt2 currentMs,
            Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.match = match;
        this.matchStartMs = matchStartMs;
        this.currentMs = currentMs;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PositionTracker(this.player, this.match, this.matchStartMs, this.currentMs, completion);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((PositionTracker) create(scope, (Continuation) continuation)).invokeSuspend(ab4.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            List segments = this.match.segments;
            int index = this.player.getCurrentMediaItemIndex();
            // If the player's item index falls outside the segment list, currentMs keeps its last
            // value.
            if (index >= 0 && index < segments.size()) {
                // The position is the segment's start relative to the match start, plus the
                // playback position. For example, a segment 90 000 ms in, with playback at 5 000
                // ms, gives 95 000.
                this.currentMs.i(((Segment) segments.get(index)).debutMs - this.matchStartMs
                        + this.player.getCurrentPosition());
            }
            // The delay paces the loop and is also where cancellation ends it.
            if (DelayKt.delay(200L, this) == suspended) {
                return suspended;
            }
        }
    }
}
