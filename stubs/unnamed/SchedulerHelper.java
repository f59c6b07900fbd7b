// Stand-in for CameraX's Futures helper: a request future is observed, its result not awaited.
package unnamed;

public final class SchedulerHelper {
    public static ListenableResult observe(ListenableResult future) {
        return future;
    }
}
