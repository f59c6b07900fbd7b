// Stand-in for Compose's rememberCoroutineScope result: a scope in the composition's context.
package unnamed;

public final class m93 implements gj0 {
    private final xi0 context;

    public m93(xi0 context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context.context;
    }
}
