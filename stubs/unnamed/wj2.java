// Stand-in for kotlinx.coroutines' MutexImpl under its shrunk name: a real Mutex, its owner field updater (e0) and
// unlock (e).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class wj2 {
    public static final AtomicReferenceFieldUpdater<wj2, Object> e0 =
            AtomicReferenceFieldUpdater.newUpdater(wj2.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
