package unnamed;

import com.fendaren.app.record.RecordingService;

import java.io.File;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The recording service's monitor coroutine (kind 0): once a second while the service records, the
 * shared RecordUiState gets the elapsed time, the segment count and the bytes filmed, and a segment
 * older than RecordingService.SEGMENT_MS is closed so that the next one starts.
 */
public final class RecordingMonitor extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final RecordingService service;
    public int label;

    public RecordingMonitor(RecordingService service, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RecordingMonitor(service, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RecordingMonitor) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (service.isRunning) {
            long now = System.currentTimeMillis();
            CameraRecorder.Recording current = service.recording;
            File file = current == null ? null : current.file;
            long bytes = service.savedBytes + (file == null ? 0L : file.length());
            RecordUiState state = (RecordUiState) FlowHolder.sharedState.getValue();
            // Only elapsedMs, segments and bytes change (mask bits 5, 6 and 7 cleared).
            FlowHolder.sharedState.setValue(RecordUiState.copy(state, false, false, false, null, 0L, now - service.startTime,
                    service.segmentIndex + 1, bytes, null, false, null, null, 0, null, null, false, 0, 130847));
            if (current != null && now - current.startMs >= RecordingService.SEGMENT_MS) {
                service.rotateSegment();
            }
            this.label = 1;
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
