// Stand-in for kotlin.ranges.RangesKt.coerceIn under another name (and a Compose Constraints builder merged with it).
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), merged under this name (vg0 packs it). */
    public static long exactly(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return vg0.b(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
