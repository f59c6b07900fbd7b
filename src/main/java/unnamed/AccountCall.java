package unnamed;

import android.content.Context;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.SessionStore;
import com.fendaren.app.data.Utilisateur;
import com.fendaren.app.work.Taches;

import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.JsonObject;

/**
 * The Profile tab's calls to the server, picked by tag: 0 sign up or log in (token and user stored, then the sync of
 * ready matches not synced yet), 1 log out (session cleared), 2 delete the account (session cleared, dialog closed),
 * 3 update the user (hand or side). A refused call shows the server's text in error; 1 and 3 have no error to show.
 */
public final class AccountCall extends SuspendLambda implements fg1 {
    public final PadelApp app;
    public final byte tag;
    public final Object[] args;
    int label;

    public AccountCall(PadelApp app, byte tag, Object[] args, Continuation completion) {
        super(2, completion);
        this.app = app;
        this.tag = tag;
        this.args = args;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountCall(app, tag, args, completion);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((AccountCall) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SessionStore prefs = app.getPrefs();
        PadelApi api = app.getApiClient();
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                switch (tag) {
                    case 0:
                        // args: email, password, pseudo (null to log in), context, loading, error
                        result = args[2] != null
                                ? api.register((String) args[0], (String) args[1], (String) args[2], this)
                                : api.login((String) args[0], (String) args[1], this);
                        break;
                    case 1:
                        result = api.logout(this);
                        break;
                    case 2:
                        // args: password, dialog shown, error
                        result = api.deleteAccount((String) args[0], this);
                        break;
                    default:
                        // args: the patch
                        result = api.updateUser((JsonObject) args[0], this);
                        break;
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            switch (tag) {
                case 0: {
                    Pair session = (Pair) result;
                    prefs.setToken((String) session.getFirst());
                    prefs.saveUser((Utilisateur) session.getSecond());
                    ((hj2) args[4]).setValue(Boolean.FALSE);
                    // Logged in: the ready matches not synced yet go to the server.
                    for (Object item : (Iterable) app.getStore().matchesFlow.getValue()) {
                        MatchRecord record = (MatchRecord) item;
                        if ("pret".equals(record.etat) && !record.synchro) {
                            Taches.enqueueSync((Context) args[3]);
                            break;
                        }
                    }
                    break;
                }
                case 1:
                    prefs.clearSession();
                    break;
                case 2:
                    prefs.clearSession();
                    ((hj2) args[1]).setValue(Boolean.FALSE);
                    break;
                default:
                    prefs.saveUser((Utilisateur) result);
                    break;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = s9.errorText(e);
            if (tag == 0) {
                ((hj2) args[4]).setValue(Boolean.FALSE);
                ((hj2) args[5]).setValue(message);
            } else if (tag == 2) {
                ((hj2) args[2]).setValue(message);
            }
        }
        return Unit.INSTANCE;
    }
}
