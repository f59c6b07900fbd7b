// Stand-in for Compose CompositionContext under its shrunk name: the coroutine context effects run in
// (the main looper, under one supervisor job).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class xi0 {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    public final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(MAIN::post));
}
