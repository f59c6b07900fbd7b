// Stand-in for camera-pipe's capture session of a video use case (what CameraSession implements), with its request lock.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;

public interface CaptureSession {
    /** The request that holds the session, set by enqueue; one per session. */
    default AtomicReference<LockRequest> getLockRef() {
        return SessionLocks.of(this).lockRef;
    }

    default Mutex getLocks() {
        return SessionLocks.of(this).locks;
    }

    /** The new request takes the slot; the one it replaces is cancelled. */
    default void enqueue(LockRequest request) {
        LockRequest previous = getLockRef().getAndSet(request);
        if (previous != null) {
            previous.job.cancel(null);
        }
    }

    void close();

    OptionConfig getCaptureRequestOptions();

    void setMode(int mode);

    void clearCaptureRequestOptions();

    void decrementUsage();

    void addCaptureRequestOptions(OptionConfig options);

    void setOutput(OutputTarget target);

    void onFrameInfo(FrameInfo info);

    void incrementUsage();
}
