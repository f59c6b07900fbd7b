// Stand-in for kotlin.ranges.RangesKt.coerceIn under its shrunk name.
package unnamed;

public final class gq4 {
    private gq4() {
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
