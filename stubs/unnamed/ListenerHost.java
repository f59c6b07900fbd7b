// Stand-in for a host holding a listener list.
package unnamed;

public class ListenerHost {
    public final java.util.List<HostListener> listeners = new java.util.ArrayList<>();
}
