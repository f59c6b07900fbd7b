// Media3 stand-in: AnalyticsCollector, the player's analytics; released on its handler.
package unnamed;

public class AnalyticsHub {
    public final HandlerWrapper handler;
    public final ThreadBoundHandler pendingQueue = new ThreadBoundHandler();

    public AnalyticsHub(HandlerWrapper handler) {
        this.handler = handler;
    }

    public final void release() {
        pendingQueue.release();
    }
}
