// Stand-in for a media3 sample sink wrapper (its sink).
package unnamed;

public class FrameDeduplicator {
    public Object sink;
}
