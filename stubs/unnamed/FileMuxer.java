// Stand-in for media3's muxer writing one file: its metadata, its tracks and the next track id.
package unnamed;

import java.util.ArrayList;

public class FileMuxer {
    public final ArrayList metadata = new ArrayList();
    public final TrackTable trackTable = new TrackTable();
    public final ArrayList addedTracks = new ArrayList();
    public int nextTrackId;

    public void addMetadata(MetadataEntry entry) {
        metadata.add(entry);
    }
}
