// Stand-in for Compose's rememberCoroutineScope result (CompositionScopedCoroutineScopeCanceller): a scope in the
// composition's context with a job of its own, cancelled when the remembered scope leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class m93 implements CoroutineOwner, ih1.Remembered {
    private final CoroutineContext context;

    public m93(xi0 context) {
        this.context = context.context.plus(JobKt.Job(null));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
