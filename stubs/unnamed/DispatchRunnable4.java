// Media3 stand-in: an R8-merged Runnable of the player (kind 16 releases the analytics).
package unnamed;

public class DispatchRunnable4 implements Runnable {
    public final Object target;
    public final byte kind;

    public DispatchRunnable4(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((AnalyticsHub) target).release();
        }
    }
}
