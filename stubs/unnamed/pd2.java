// Media3 stand-in: MediaPeriodId (a = uid = the period's uid).
package unnamed;

public class pd2 {
    public final Object a;
    public final Object uid;

    public pd2(Object uid) {
        this.a = uid;
        this.uid = uid;
    }
}
