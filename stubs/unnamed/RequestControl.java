// Stand-in for camera-pipe's request control: the repeating request's options; the stand-in device applies a submit at once.
package unnamed;

import java.util.concurrent.Executor;

public final class RequestControl {
    public final Object lock = new Object();
    public OptionBundle options = new OptionBundle((byte) 0);

    public PendingResult submit(Executor executor, boolean repeating) {
        PendingResult result = new PendingResult();
        OptionConfig applied;
        synchronized (lock) {
            applied = options.build();
        }
        result.complete(applied);
        return result;
    }
}
