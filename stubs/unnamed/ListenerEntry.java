// Media3 stand-in: an entry of BandwidthEstimator's listeners.
package unnamed;

public class ListenerEntry {
    public final Object listener;
    public boolean released;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
