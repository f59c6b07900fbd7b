/*
 * Clears the error, then launches AccountCall in scope with the byte 2, the password read at click
 * time, and the shown and error holders for the call to update.
 */
package unnamed;

import com.fendaren.app.PadelApp;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

/** Click lambdas picked by tag. Tag 2, the delete dialog's "Supprimer": deleteAccount with the typed password. */
public final class ra implements ValueSupplier {
    public final gj0 scope;
    public final PadelApp app;
    public final hj2 password;
    public final hj2 shown;
    public final hj2 error;
    public final byte tag;

    public ra(gj0 scope, PadelApp app, hj2 password, hj2 shown, hj2 error, byte tag) {
        this.scope = scope;
        this.app = app;
        this.password = password;
        this.shown = shown;
        this.error = error;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Cleared first so a previous failure does not stay on screen while the new attempt runs.
        error.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AccountCall(app, (byte) 2, new Object[]{password.getValue(), shown, error}, null));
        return Unit.INSTANCE;
    }
}
