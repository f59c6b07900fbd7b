// Stand-in for kotlinx.coroutines.CoroutineScope under another name (getContext = its coroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineOwner2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
