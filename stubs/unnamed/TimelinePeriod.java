// Media3 stand-in: Timeline.Period.
package unnamed;

/**
 * Keeps no ad playback state, unlike media3's Period.
 */
public class TimelinePeriod {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public boolean isPlaceholder;

    public final TimelinePeriod set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
