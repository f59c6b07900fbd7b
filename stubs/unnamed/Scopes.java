// kotlinx.coroutines stand-in: the CoroutineScope(context) factory.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    /**
     * Gives back a lambda, not the library's scope object.
     */
    public static TaskScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }
}
