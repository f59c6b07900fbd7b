package unnamed;

import com.fendaren.app.PadelApp;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The recording screen's effects, by kind: 0 is one second of the countdown (first: the IntState; second: what starts
 * the recording when it reaches 0); 1 keeps the score of the match once it is being recorded (first: the app; second:
 * its id).
 */
public final class RecordEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public int label;

    public RecordEffect(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RecordEffect(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RecordEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 1) {
            RecordUiState record = (RecordUiState) FlowHolder.sharedState.getValue();
            MatchState marque = ((PadelApp) first).getMarqueRepository();
            if (record.recording && second.equals(record.matchId) && !second.equals(((TeamUiState) marque.uiState.getValue()).matchId)) {
                marque.start((String) second);
            }
            return Unit.INSTANCE;
        }
        IntState countdown = (IntState) first;
        if (label == 0) {
            if (countdown.getIntValue() <= 0) {
                return Unit.INSTANCE;
            }
            label = 1;
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // A countdown cancelled meanwhile (-1) stays as it is.
        int left = countdown.getIntValue();
        if (left > 0) {
            countdown.setIntValue(left - 1);
            if (left == 1) {
                ((ValueSupplier) second).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
