/*
 * Runs tag 7's recovery lookup as a two-state coroutine: label 0 sends getRecoveryInfo with b as
 * the code and a as the app, and a resumed run checks the answer. Fields c and d are the match and
 * error holders. The answer, passed through lw1.of, goes to c; any failure other than cancellation
 * goes to d as errorText's text. n01's slot claim uses errorText too.
 */
package unnamed;

import com.fendaren.app.PadelApp;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.JsonElement;

/**
 * Suspend lambdas picked by tag. Tag 7 looks a recovery code up on the server (getRecoveryInfo): the answer becomes
 * the shown match, a failure the error text.
 */
public final class s9 extends SuspendLambda implements fg1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte tag;
    int label;

    public s9(Object a, Object b, Object c, Object d, Continuation completion, byte tag) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new s9(a, b, c, d, completion, tag);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((s9) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The tag is checked before any state is touched, so an unsupported tag throws on its
        // first run.
        if (tag != 7) {
            throw new IllegalStateException("s9 tag " + tag);
        }
        hj2 match = (hj2) c;
        hj2 error = (hj2) d;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = ((PadelApp) a).getApiClient().getRecoveryInfo((String) b, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            match.setValue(lw1.of((JsonElement) result));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            error.setValue(errorText(e));
        }
        return Unit.INSTANCE;
    }

    /** The server's own text for a refused call, else a plain network error. */
    static String errorText(Exception e) {
        // Only an HttpException passes its message through; any other exception gives the fixed
        // network text.
        return e instanceof HttpException ? e.getMessage() : "Serveur injoignable.";
    }
}
