// WorkManager stand-in: androidx.work.Constraints; unnamed.WorkQueue checks the network and charging ones.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(NetworkRequestHolder.DEFAULT, NetworkRequirement.NOT_REQUIRED,
            false, false, false, false, -1L, -1L, Collections.emptySet());

    public final NetworkRequirement network;
    public final boolean requiresCharging;

    /**
     * Keeps only network and charging; androidx.work.Constraints also keeps idle, battery,
     * storage, trigger delays and URIs.
     */
    public WorkConstraints(NetworkRequestHolder request, NetworkRequirement network, boolean requiresCharging, boolean requiresDeviceIdle,
                           boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerDelayMs, long triggerMaxDelayMs, Set uris) {
        this.network = network;
        this.requiresCharging = requiresCharging;
    }
}
