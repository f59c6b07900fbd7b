// Stand-in for androidx.lifecycle's lifecycleScope extension.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScopes {
    public static CoroutineScope scopeOf(LifecycleService owner) {
        return owner.getLifecycleScope();
    }
}
