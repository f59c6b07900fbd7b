// Media3 stand-in: DefaultAnalyticsCollector; see AnalyticsHub.
package unnamed;

/**
 * sendEvent ignores eventTime and queues only the flag and the event.
 */
public class AnalyticsCollector extends AnalyticsHub {
    public AnalyticsCollector(HandlerWrapper handler) {
        super(handler);
    }

    public final Object currentEventTime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public final void sendEvent(Object eventTime, int eventFlag, ListenerEvent event) {
        pendingQueue.sendEvent(eventFlag, event);
    }
}
