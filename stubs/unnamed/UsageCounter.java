// Stand-in for camera-pipe's video usage counter (atomic int updated through USAGE).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class UsageCounter {
    public static final AtomicIntegerFieldUpdater<UsageCounter> USAGE = AtomicIntegerFieldUpdater.newUpdater(UsageCounter.class, "usage");

    public volatile int usage;
}
