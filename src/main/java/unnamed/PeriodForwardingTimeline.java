/*
 * Wraps a timeline and post-processes each period it returns, checking the owning window through
 * one reused window instance.
 */
package unnamed;

public final class PeriodForwardingTimeline extends ForwardingTimelineBase {
    public final TimelineWindow window = new TimelineWindow();

    public PeriodForwardingTimeline(MediaTimeline timeline) {
        super(timeline);
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        TimelinePeriod result = this.timeline.getPeriod(periodIndex, period, setIds);
        // For a live window the result is reset from the period's own fields; for any other window
        // the result stays as fetched and is flagged as a placeholder.
        if (this.timeline.getWindow(result.windowIndex, this.window, 0L).isLive()) {
            Object id = period.id;
            Object uid = period.uid;
            AdState noAds = AdState.NONE;
            result.set(id, uid, period.windowIndex, period.durationUs, period.positionInWindowUs, true);
        } else {
            result.isPlaceholder = true;
        }
        return result;
    }
}
