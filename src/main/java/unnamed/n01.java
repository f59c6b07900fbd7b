/*
 * Launches, on a click, a coroutine that claims a player slot of a recorded match with the code
 * typed in the field, then reports the outcome through two state holders: status on success, error
 * on failure. The click handler only starts the coroutine and returns. Claim runs as a two-state
 * machine: label 0 runs before recoverSlot, and label 1 runs when it resumes with the result. The
 * error is cleared before the request, so an old message never sits beside a pending claim.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.fendaren.app.PadelApp;

import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * MatchStatsScreen's "C'est moi" on one player card: asks the server for that slot (recoverSlot) with the code in
 * the field; done, the status replaces the form, refused, the server's text shows as the error.
 */
public final class n01 implements pf1 {
    public final gj0 scope;
    public final PadelApp app;
    public final int slot;
    public final hj2 code;
    public final Context context;
    public final hj2 status;
    public final hj2 error;

    public n01(gj0 scope, PadelApp app, int slot, hj2 code, Context context, hj2 status, hj2 error) {
        this.scope = scope;
        this.app = app;
        this.slot = slot;
        this.code = code;
        this.context = context;
        this.status = status;
        this.error = error;
    }

    @Override
    public final Object b() {
        ur4.e(scope, null, null, new Claim(this, null), 3);
        return Unit.INSTANCE;
    }

    static final class Claim extends SuspendLambda implements fg1 {
        final n01 owner;
        int label;

        Claim(n01 owner, Continuation completion) {
            super(2, completion);
            this.owner = owner;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new Claim(owner, completion);
        }

        @Override
        public final Object l(Object scope, Object continuation) {
            return ((Claim) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                // Label 0 is the first run: it builds the token and sends the request. A resumed
                // run (label 1) only checks the result, so the token and the error reset are not
                // repeated.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    // The field is read as submitMatchCode reads it.
                    String token = ht3.Q(ht3.R((String) owner.code.getValue()).toString().toUpperCase(Locale.ROOT));
                    owner.error.setValue(null);
                    label = 1;
                    result = owner.app.getApiClient().recoverSlot(token, owner.slot, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Reached only once recoverSlot has returned without throwing, either directly or
                // on resume.
                owner.status.setValue("C'est fait : les stats de ce match sont sur ton compte.");
                Toast.makeText(owner.context, "Stats r\u00e9cup\u00e9r\u00e9es", Toast.LENGTH_SHORT).show();
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                owner.error.setValue(s9.errorText(e));
            }
            return Unit.INSTANCE;
        }
    }
}
