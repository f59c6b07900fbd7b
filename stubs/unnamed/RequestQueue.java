// Stand-in for camera-pipe's still capture request control: requests go to the current camera, or wait for the next one.
package unnamed;

import android.util.Log;

import java.util.LinkedList;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class RequestQueue {
    private final Mutex locks = MutexKt.Mutex(false);
    private final LinkedList<Object> retryQueue = new LinkedList<>();
    private volatile CaptureTarget retryPredicate;

    public final Mutex getLocks() {
        return locks;
    }

    public final LinkedList<Object> getRetryQueue() {
        return retryQueue;
    }

    public final CaptureTarget getRetryPredicate() {
        return retryPredicate;
    }

    public final void setRetryPredicate(CaptureTarget target) {
        retryPredicate = target;
    }

    /** The stand-in camera takes a request at once: the result is complete when handed back. */
    public Object submitRequest(Object request, CaptureTarget target) {
        PendingResult result = new PendingResult();
        result.complete(request);
        return new CompletionSource() {
            @Override
            public void onCompletion(Function1Type handler) {
                result.onComplete(handler);
            }
        };
    }

    public final boolean isLogEnabled(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
