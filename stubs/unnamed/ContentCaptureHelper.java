// Compose stand-in: the content capture manager of the compose view (declaration for TaskRunnable2).
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ContentCaptureHelper {
    public final OwnerView view;
    public final ControlBits previousNodeIds = new ControlBits();
    public final ArrayList pendingEvents = new ArrayList();
    public final Updates updateChannel = new Updates();
    public long eventTime;
    public Object previousRoot;
    public boolean checkPending;
    public boolean enabled;

    public ContentCaptureHelper(OwnerView view) {
        this.view = view;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Set getCurrentNodes() {
        return new HashSet();
    }

    public void sendAppearEvents(Object root, Object previousRoot) {
    }

    public void savePreviousNodes(Set nodes) {
    }

    public void flushPendingEvents() {
        pendingEvents.clear();
    }

    public static class Updates {
        public int pending;

        /**
         * This only counts sends and drops the value, where a kotlinx Channel would deliver it to
         * a receiver.
         */
        public void send(Object value) {
            pending++;
        }
    }
}
