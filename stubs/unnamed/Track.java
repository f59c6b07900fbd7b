// Stand-in for a media3 muxer track: its id and format.
package unnamed;

public class Track {
    public final int id;
    public final TrackFormat format;

    public Track(int id, TrackFormat format) {
        this.id = id;
        this.format = format;
    }
}
