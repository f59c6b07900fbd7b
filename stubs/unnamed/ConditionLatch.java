// Media3 stand-in: ConditionVariable (open, await with a timeout in ms).
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ConditionLatch {
    private final CountDownLatch latch = new CountDownLatch(1);

    public ConditionLatch(int unused) {
    }

    public final void open() {
        latch.countDown();
    }

    public final boolean await(long timeoutMs) {
        try {
            return latch.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // Interrupted waits return false here; media3's block throws InterruptedException.
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
