// Stand-in for the State<Float> an infinite transition's animateFloat gives: with no frame clock here, the value is
// worked out from the time it is read (a linear repeat from initial to target over the duration).
package unnamed;

public class Animation implements ReadableState {
    private final float initial;
    private final float target;
    private final int durationMs;
    private final long startMs = android.os.SystemClock.uptimeMillis();

    public Animation(float initial, float target, int durationMs) {
        this.initial = initial;
        this.target = target;
        this.durationMs = durationMs;
    }

    @Override
    public Object getValue() {
        if (durationMs <= 0) {
            return target;
        }
        float fraction = (android.os.SystemClock.uptimeMillis() - startMs) % durationMs / (float) durationMs;
        return initial + (target - initial) * fraction;
    }
}
