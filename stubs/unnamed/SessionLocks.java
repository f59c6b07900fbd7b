// Stand-in for the lock fields of camera-pipe's capture session (a session's mutex and request slot, kept per session).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SessionLocks {
    private static final Map<Object, SessionLocks> ALL = new WeakHashMap<>();

    public final Mutex locks = MutexKt.Mutex(false);
    public final AtomicReference<LockRequest> lockRef = new AtomicReference<>();

    public static synchronized SessionLocks of(Object session) {
        return ALL.computeIfAbsent(session, key -> new SessionLocks());
    }
}
