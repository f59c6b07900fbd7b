// Stand-in for kotlinx.coroutines' callUndeliveredElement under a readable name: the callback gets the element; an
// exception it throws goes to the context's exception handler; Launcher (launch) under this name too.
package unnamed;

public final class CoroutineLauncher extends Launcher {
    private CoroutineLauncher() {
    }

    public static void invokeWith(kotlin.jvm.functions.Function1 onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable error) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
        }
    }
}
