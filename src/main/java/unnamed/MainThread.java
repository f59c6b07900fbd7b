/*
 * Records the main looper thread's id once at class load; any exception during the lookup leaves
 * it at -1.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThread {
    public static final long mainThreadId;

    static {
        long id = -1;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception ignored) {
        }
        mainThreadId = id;
    }
}
