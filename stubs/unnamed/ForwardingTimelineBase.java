// Media3 stand-in: ForwardingTimeline, hands every call on to the wrapped timeline.
package unnamed;

/**
 * Only these five methods are forwarded here; media3's ForwardingTimeline also forwards others,
 * such as getUidOfPeriod and getNextWindowIndex.
 */
public abstract class ForwardingTimelineBase extends MediaTimeline {
    public final MediaTimeline timeline;

    public ForwardingTimelineBase(MediaTimeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int getPeriodCount() {
        return timeline.getPeriodCount();
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }
}
