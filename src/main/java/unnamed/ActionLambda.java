package unnamed;

import com.fendaren.app.PadelApp;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

/** Profile actions on the account, picked by tag. Tag 1, "Se déconnecter": logout on the server, then the session cleared. */
public final class ActionLambda implements ValueSupplier {
    public final CoroutineOwner scope;
    public final PadelApp app;
    public final byte tag;

    public ActionLambda(CoroutineOwner scope, PadelApp app, byte tag) {
        this.scope = scope;
        this.app = app;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AccountCall(app, (byte) 1, new Object[0], null));
        return Unit.INSTANCE;
    }
}
