// Stand-in for media3's Muxer.MuxerException.
package unnamed;

public class MuxerFailure extends Exception {
    public MuxerFailure(String message) {
        super(message);
    }
}
