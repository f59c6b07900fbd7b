// Media3 stand-in: PlaylistTimeline, one window and one period per playlist entry (d = window count).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gz2 extends MediaTimeline {
    public final List holders;
    public final fm3 shuffleOrder;
    public final int d;

    public gz2(List holders, fm3 shuffleOrder) {
        this.holders = new ArrayList(holders);
        this.shuffleOrder = shuffleOrder;
        this.d = holders.size();
    }

    @Override
    public int getWindowCount() {
        return d;
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        // Only uid, media item and a fixed non-live flag are filled in; Media3 also sets the
        // window's durations and positions.
        y61 holder = (y61) holders.get(windowIndex);
        window.uid = holder.uid;
        window.mediaItem = holder.source.mediaItem;
        window.live = false;
        return window;
    }

    @Override
    public int getPeriodCount() {
        return d;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        Object uid = ((y61) holders.get(periodIndex)).uid;
        // Duration is always left unset here, where Media3 takes it from the holder's own
        // timeline.
        return period.set(uid, uid, periodIndex, -9223372036854775807L, 0L, false);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < d; i++) {
            if (((y61) holders.get(i)).uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int a(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffleModeEnabled && shuffleOrder.order.length == d ? shuffleOrder.order[0] : 0;
    }
}
