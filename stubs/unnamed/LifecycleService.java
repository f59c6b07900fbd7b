// Stand-in for androidx.lifecycle.LifecycleService: a Service whose coroutine scope runs on the main thread and ends with it.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class LifecycleService extends Service {
    private CoroutineScope lifecycleScope;

    public final synchronized CoroutineScope getLifecycleScope() {
        if (lifecycleScope == null) {
            // Main executor dispatch always posts, unlike AndroidX lifecycleScope's
            // Dispatchers.Main.immediate, which runs inline on main.
            lifecycleScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(getMainExecutor())));
        }
        return lifecycleScope;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        synchronized (this) {
            if (lifecycleScope != null) {
                CoroutineScopeKt.cancel(lifecycleScope, null);
            }
        }
        super.onDestroy();
    }
}
