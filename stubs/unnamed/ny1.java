// Stand-in for Compose LaunchedEffectImpl under its shrunk name: a remembered value that launches its block
// (a suspend Function2: scope, continuation) when it enters the composition and cancels it when it leaves.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ny1 implements ih1.Remembered {
    private final xi0 context;
    private final fg1 block;
    private Job job;

    public ny1(xi0 context, fg1 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context.context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
