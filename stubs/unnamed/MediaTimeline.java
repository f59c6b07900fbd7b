// Media3 stand-in: Timeline, the windows (playlist entries) and periods a player plays.
package unnamed;

public abstract class MediaTimeline {
    public abstract int getWindowCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public final boolean p() {
        return isEmpty();
    }

    // First window index, -1 when empty.
    public int a(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }
}
