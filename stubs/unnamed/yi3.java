// Stand-in for Compose's layout node id counter under a shrunk name (a).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class yi3 {
    public static final AtomicInteger a = new AtomicInteger();

    private yi3() {
    }
}
