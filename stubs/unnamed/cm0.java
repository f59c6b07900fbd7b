// Stand-in for Media3's DefaultAnalyticsCollector: the reading period (d.e), event times (H), events sent (L).
package unnamed;

public class cm0 {
    public final Periods d = new Periods();
    public final java.util.List<ti0> events = new java.util.ArrayList<>();

    public p5 H(pd2 mediaPeriodId) {
        return new p5(mediaPeriodId);
    }

    public void L(p5 eventTime, int eventId, ti0 event) {
        events.add(event);
    }

    public static final class Periods {
        public Object e;
    }
}
