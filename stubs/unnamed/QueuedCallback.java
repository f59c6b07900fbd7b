// Stand-in for a callback queued on a listener queue.
package unnamed;

public final class QueuedCallback {
    public final ListenerQueue queue;
    public final Object next;

    public QueuedCallback(ListenerQueue queue, Object next) {
        this.queue = queue;
        this.next = next;
    }
}
