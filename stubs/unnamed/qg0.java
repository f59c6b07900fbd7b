// Stand-in for androidx.work's ConstraintTracker: listeners under a lock; d() stops tracking.
package unnamed;

public class qg0 {
    public final Object c = new Object();
    public final java.util.LinkedHashSet<mq> d = new java.util.LinkedHashSet<>();

    public void d() {
    }
}
