// Stand-in for a subscription host: its listener and its queue.
package unnamed;

public class SubscriptionHost {
    public Object listener;
    public ListenerQueue queue = new ListenerQueue();
}
