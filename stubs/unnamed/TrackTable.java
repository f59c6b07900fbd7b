// Stand-in for a media3 muxer's table of tracks.
package unnamed;

import java.util.ArrayList;

public class TrackTable {
    public final ArrayList tracks = new ArrayList();
}
