// Kotlin stand-in: kotlin.ranges.RangesKt.coerceIn under the name the code uses.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Arrangement.SpaceAround: the free space split into equal gaps between the items and half a gap at each end; last to first when reversed. */
    public static void g(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = sizes.length == 0 ? 0F : (float) (totalSize - used) / sizes.length;
        float current = gap / 2F;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    /** collectIsFocusedAsState: a stand-in interaction source reports no focus. */
    public static jr3 b(ji2 interactionSource, ih1 composer, int changed) {
        return qz4.d(Boolean.FALSE, composer);
    }

    /** Arrangement.Top, Arrangement.Start (and the same under the other names the code reads). */
    public static final VerticalArrangement TOP = new VerticalArrangement();

    public static final HorizontalArrangement START = new HorizontalArrangement();

    public static final HorizontalArrangement start = START;

    public static final RangeValue FIRST = new RangeValue();

    public static final VerticalArrangement SECOND = TOP;

    public static final VerticalArrangement columnTop = TOP;

    public static final HorizontalArrangement rowStart = START;
}
