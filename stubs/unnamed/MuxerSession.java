// Stand-in for a muxer session: its muxer, and whether it was released.
package unnamed;

public class MuxerSession {
    public FileMuxer muxer;
    public boolean released;
}
