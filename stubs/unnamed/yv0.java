// Stand-in for Media3's MediaSourceEventListener.EventDispatcher under its shrunk name (a = window index,
// b = media period id).
package unnamed;

public class yv0 {
    public final int a;
    public final pd2 b;

    public yv0(int windowIndex, pd2 mediaPeriodId) {
        this.a = windowIndex;
        this.b = mediaPeriodId;
    }
}
