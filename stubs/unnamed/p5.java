// Stand-in for Media3's AnalyticsListener.EventTime (the media period it is for).
package unnamed;

public class p5 {
    public final pd2 mediaPeriodId;

    public p5(pd2 mediaPeriodId) {
        this.mediaPeriodId = mediaPeriodId;
    }
}
