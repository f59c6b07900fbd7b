// Stand-in for play-services' task listener queue under its shrunk name: s adds a listener, t runs each queued one once.
package unnamed;

import java.util.ArrayDeque;

public final class k9 {
    private final ArrayDeque<jx4> queue = new ArrayDeque<>();

    public synchronized void s(jx4 listener) {
        queue.add(listener);
    }

    void t(l55 task) {
        while (true) {
            jx4 listener;
            synchronized (this) {
                listener = queue.poll();
            }
            if (listener == null) {
                return;
            }
            listener.a(task);
        }
    }
}
