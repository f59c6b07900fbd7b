/*
 * Coroutine body that loads a frame for a match on the IO dispatcher and stores it in the frame
 * state. invokeSuspend is a label-driven state machine. At label 0 it starts MatchAnalysisJob kind
 * 3 with the match, the app and the ratio state, and either returns the suspension marker or
 * carries on at once. At label 1 it resumes with that job's result.
 */
package unnamed;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.MatchRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * CourtCalibration.AnalysisSetup's effect, tag 4: the match's first frame is loaded off the main thread
 * (MatchAnalysisJob label 3, which also sets the frame's aspect ratio) and shown; a match without a readable
 * video leaves no frame.
 */
public final class AnalysisEffect extends CoroutineImpl implements Function2 {
    public final MatchRecord match;
    public final PadelApp app;
    public final ObservableState ratio;
    public final ObservableState frame;
    public final byte tag;
    public int label;

    public AnalysisEffect(MatchRecord match, PadelApp app, ObservableState ratio, ObservableState frame, Continuation completion, byte tag) {
        super(2, completion);
        this.match = match;
        this.app = app;
        this.ratio = ratio;
        this.frame = frame;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // Each run gets a fresh instance carrying the same match, states and tag, so its label
        // starts at 0.
        return new AnalysisEffect(match, app, ratio, frame, completion, tag);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnalysisEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new MatchAnalysisJob(match, app, ratio, null, (byte) 3), this);
                // When the job suspends, the caller later resumes this same object with label 1
                // and the job's result.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the object was resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutableState) frame).setValue(result);
        return Unit.INSTANCE;
    }
}
