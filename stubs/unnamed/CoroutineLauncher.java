// Stand-in for kotlinx.coroutines' callUndeliveredElement under a readable name: the callback gets the element; an
// exception it throws goes to the context's exception handler.
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void invokeWith(kotlin.jvm.functions.Function1 onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable error) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
        }
    }

    /** kotlinx.coroutines' launch under this name too: Launcher.launch. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}
