// Stand-in for kotlinx's Flow.collect(collector) as compiled under another name: its suspend state machine keeps
// its state in a CalibrationContinuation and hands the collection on to kotlinx.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CalibrationCollector {
    private CalibrationCollector() {
    }

    public static Object collect(Flow flow, JobHolder collector, kotlin.coroutines.Continuation continuation) {
        CalibrationContinuation frame;
        if (continuation instanceof CalibrationContinuation && (((CalibrationContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CalibrationContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CalibrationContinuation((Continuation) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.flow = flow;
                frame.collector = collector;
                frame.label = 1;
                if (flow.collect(collector, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
