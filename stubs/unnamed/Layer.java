// Stand-in for a layer whose touches go through a channel (offer: the touch and the animation spec to follow).
package unnamed;

public class Layer {
    public final SnapshotQueue touchChannel = new SnapshotQueue(null);
}
