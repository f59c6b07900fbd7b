/*
 * Turns a picked string into a one-key JSON patch and sends it through updateUser without blocking
 * the caller.
 */
package unnamed;

import com.fendaren.app.PadelApp;

import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import kotlin.coroutines.EmptyCoroutineContext;

/** A choice in "Mon jeu" sent to the server with updateUser: tag 0 the hand ("main"), 1 the preferred side ("cote"). */
public final class SelectLambda implements Function1Type {
    public final CoroutineOwner scope;
    public final PadelApp app;
    public final byte tag;

    public SelectLambda(CoroutineOwner scope, PadelApp app, byte tag) {
        this.scope = scope;
        this.app = app;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        // Tag 0 gives the key "main", and any other tag gives "cote"; the value must be a String,
        // or the cast throws.
        JsonObject patch = new JsonObject(Collections.singletonMap(tag == 0 ? "main" : "cote",
                JsonElementKt.JsonPrimitive((String) value)));
        // The call is launched on scope and invoke returns at once without waiting for the
        // server's answer.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AccountCall(app, (byte) 3, new Object[]{patch}, null));
        return Unit.INSTANCE;
    }
}
