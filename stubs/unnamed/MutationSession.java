// Stand-in for a mutex whose mutations replace each other (MutatorMutex-like): its lock and current mutation.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutationSession {
    private final Mutex locks = MutexKt.Mutex(false);
    private final AtomicReference<MutationRecord> lockRef = new AtomicReference<>();

    public final Mutex getLocks() {
        return locks;
    }

    public final AtomicReference<MutationRecord> getLockRef() {
        return lockRef;
    }
}
