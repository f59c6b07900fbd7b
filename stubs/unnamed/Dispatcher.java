// Kotlinx stand-in: Dispatchers (main: a scope on the default dispatcher here, no Android main dispatcher).
package unnamed;

public final class Dispatcher {
    public static final kotlinx.coroutines.CoroutineScope main =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
}
