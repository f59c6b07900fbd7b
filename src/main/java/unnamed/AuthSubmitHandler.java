package unnamed;

import android.content.Context;

import com.fendaren.app.PadelApp;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The sign-up / log-in button: the form's own check first (a password of 8 characters at least, as its field
 * says), its message shown as the error; then the call to the server while loading.
 */
public final class AuthSubmitHandler implements ValueSupplier {
    public final CoroutineOwner2 scope;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState isSignUp;
    public final MutableState email;
    public final MutableState password;
    public final MutableState pseudo;
    public final Context context;
    public final PadelApp app;

    public AuthSubmitHandler(CoroutineOwner2 scope, MutableState loading, MutableState error, MutableState isSignUp,
            MutableState email, MutableState password, MutableState pseudo, Context context, PadelApp app) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.isSignUp = isSignUp;
        this.email = email;
        this.password = password;
        this.pseudo = pseudo;
        this.context = context;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        boolean signUp = (Boolean) isSignUp.getValue();
        String mail = ((String) email.getValue()).trim();
        String secret = (String) password.getValue();
        String name = ((String) pseudo.getValue()).trim();
        // The form's field says "8 caractères au moins": a shorter password is refused here.
        String problem = secret.length() < 8 ? "Mot de passe : 8 caractères au moins." : null;
        error.setValue(problem);
        if (problem == null) {
            loading.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountCall(app, (byte) 0,
                    new Object[]{mail, secret, signUp ? name : null, context, loading, error}, null));
        }
        return Unit.INSTANCE;
    }
}
