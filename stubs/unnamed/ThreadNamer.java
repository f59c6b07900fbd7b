// Stand-in for CameraX's thread namer: names the n-th thread prefix-n.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadNamer {
    public final String prefix;
    private final AtomicInteger count = new AtomicInteger();

    public ThreadNamer(String prefix) {
        this.prefix = prefix;
    }

    public String next() {
        return prefix + "-" + count.incrementAndGet();
    }
}
