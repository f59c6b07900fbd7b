// Stand-in for a listener queued on a listener queue.
package unnamed;

public final class QueuedListener {
    public final ListenerQueue queue;
    public final QueuedCallback callback;

    public QueuedListener(ListenerQueue queue, QueuedCallback callback) {
        this.queue = queue;
        this.callback = callback;
    }
}
