// Stand-in for kotlin.ranges.RangesKt (coerceIn, until) and kotlin.math.MathKt.roundToInt.
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** first until end (end excluded). */
    public static Interval until(int first, int end) {
        return end <= Integer.MIN_VALUE ? new Interval(1, 0, 1) : new Interval(first, end - 1, 1);
    }

    /** The same as until. */
    public static Interval range(int first, int end) {
        return until(first, end);
    }
}
