// Media3 stand-in: TsPayloadReader.TrackIdGenerator (declaration for AdtsStreamExtractor).
package unnamed;

/**
 * Only holds the two numbers; unlike media3's class, it generates no track ids.
 */
public class TrackIdGenerator {
    public final int firstTrackId;
    public final int trackIdIncrement;

    public TrackIdGenerator(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }
}
