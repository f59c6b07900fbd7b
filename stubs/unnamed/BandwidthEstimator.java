// Media3 stand-in: BandwidthMeter and its event listeners; nothing is measured.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class BandwidthEstimator {
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    public static final class EventDispatcher {
        public final Object listeners = new CopyOnWriteArrayList();
    }
}
