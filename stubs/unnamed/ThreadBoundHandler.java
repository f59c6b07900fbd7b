// Media3 stand-in: ListenerSet, the player's listeners, told events on the thread that made it.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ThreadBoundHandler {
    public final Thread thread = Thread.currentThread();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public boolean released;

    public final void sendEvent(int eventFlag, ListenerEvent event) {
        if (released) {
            return;
        }
        // Each listener gets only the flag and the event object is never run against it, unlike
        // Media3's ListenerSet, which invokes the event on every listener and queues events until
        // a flush.
        for (Object listener : listeners) {
            ((PlayerListener) listener).onEvent(eventFlag);
        }
    }

    public final void post(int eventFlag, ListenerEvent event) {
        sendEvent(eventFlag, event);
    }

    public final void flush() {
    }

    public final void release() {
        listeners.clear();
        released = true;
    }
}
