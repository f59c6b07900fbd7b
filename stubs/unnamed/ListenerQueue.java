// Stand-in for a queue of listeners.
package unnamed;

public class ListenerQueue {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
