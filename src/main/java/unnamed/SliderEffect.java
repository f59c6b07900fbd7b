/*
 * Advances a shared progress value in fixed steps while the playing flag holds, suspending 200 ms
 * between steps. Each step is applied after its delay, so the first move comes 200 ms after play
 * starts. The loop stops when the flag is cleared elsewhere or when step reaches the end and
 * clears it.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The court map's playback (kind 12), run again when play is toggled: while playing, the slider moves one visible
 * frame every 200 ms, from the start again if it was at the end, and playback stops on the last frame.
 */
public final class SliderEffect extends SuspendLambda implements fg1 {
    public final List visible;
    public final MutableState playing;
    public final ProgressState progress;
    public final byte kind;
    /**
     * Set to 1 before each delay, so a resumption knows that a step is due.
     */
    private int label;

    public SliderEffect(List visible, MutableState playing, ProgressState progress, Continuation completion, byte kind) {
        super(2, completion);
        this.visible = visible;
        this.playing = playing;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SliderEffect(visible, playing, progress, completion, kind);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((SliderEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A resumption after a delay applies its pending step first. A fresh start that finds
        // progress already at 1.0 rewinds to 0.0.
        if (label == 1) {
            step();
        } else if (Boolean.TRUE.equals(playing.getValue()) && progress.value() >= 1.0F) {
            progress.setFloatValue(0.0F);
        }
        while (Boolean.TRUE.equals(playing.getValue())) {
            label = 1;
            // The loop resumes through invokeSuspend, which first checks the label and applies the
            // pending step.
            if (DelayKt.delay(200L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            step();
        }
        return Unit.INSTANCE;
    }

    private void step() {
        // With n visible frames, each step adds 1/(n-1); for 5 frames that is 0.25, so 0.0 reaches
        // 1.0 in four steps. With 0 or 1 frame the next value is 1.0, so playback ends on its
        // first step.
        float next = visible.size() > 1 ? progress.value() + 1.0F / (visible.size() - 1) : 1.0F;
        // An overshoot is clamped to 1.0, and clearing playing ends the while loop.
        if (next >= 1.0F) {
            progress.setFloatValue(1.0F);
            playing.setValue(Boolean.FALSE);
        } else {
            progress.setFloatValue(next);
        }
    }
}
