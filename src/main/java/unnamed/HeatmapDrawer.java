/*
 * Draws a player's heat map as translucent rounded cells over a 10 by 6 grid. It takes the largest
 * value in the chaleur list as the scale and maps each cell's field corners to canvas points
 * through the given function. Each cell's alpha grows with its share of that maximum and is
 * multiplied by $t. Null stats or an empty list draw nothing.
 */
package unnamed;

import com.fendaren.app.data.StatsJoueur;

import java.util.Iterator;
import java.util.List;

public final class HeatmapDrawer implements Function3 {
    public final StatsJoueur $stats;
    public final float $t;
    public final HeatStyle $style;

    public HeatmapDrawer(StatsJoueur statsJoueur, float f, HeatStyle heatStyle) {
        this.$stats = statsJoueur;
        this.$t = f;
        this.$style = heatStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Canvas2 canvas2 = (Canvas2) obj;
        Function2 function2 = (Function2) obj2;
        StatsJoueur statsJoueur = this.$stats;
        if (statsJoueur != null) {
            List list = statsJoueur.chaleur;
            // The base colour comes from Palette.heatColors under the style's key, and only its
            // alpha changes per cell.
            long baseColor = ((ColorValue) Palette.heatColors.get(this.$style.colorKey())).value;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                if (!it.hasNext()) {
                    Precondition.emptyCollection();
                    return null;
                }
                // A linear scan keeps the largest element by compareTo and ends with the list's
                // maximum.
                Comparable comparable = (Comparable) it.next();
                while (it.hasNext()) {
                    Comparable comparable2 = (Comparable) it.next();
                    if (comparable.compareTo(comparable2) < 0) {
                        comparable = comparable2;
                    }
                }
                // The maximum is clamped to at least 1 so the division never divides by zero. If
                // every value is 0, the maximum becomes 1, every ratio is 0, and no cell is drawn.
                float intValue = Math.max(1, ((Number) comparable).intValue());
                // 10 x 6 grid over the field; cells at or below 2% of the maximum are skipped.
                for (int i = 0; i < 10; i++) {
                    for (int i2 = 0; i2 < 6; i2++) {
                        // The index is row-major: row i, column i2. For example, row 2, column 3
                        // gives 15. Indices past the list's end read as 0, so a list shorter than
                        // 60 leaves later cells undrawn.
                        int i3 = (i * 6) + i2;
                        float ratio = ((Number) (i3 >= 0 && i3 < list.size() ? list.get(i3) : Integer.valueOf(0))).floatValue()
                                / intValue;
                        if (!(ratio <= 0.02f)) {
                            // Columns step x by 10/6 across 0 to 10, and rows run y downward from
                            // 10. Row 0 spans y 10 to 9, column 0 spans x 0 to about 1.67.
                            long start = ((PackedOffset) function2.toCanvas(i2 * 10.0f / 6.0f, 10.0f - i)).packed;
                            long end = ((PackedOffset) function2.toCanvas((i2 + 1) * 10.0f / 6.0f, 10.0f - (i + 1))).packed;
                            // Alpha is (ratio × 0.78 + 0.12) × t. A ratio of 1 gives 0.9t and a
                            // ratio of 0.5 gives 0.51t, so even faint cells start at 0.12t.
                            long color = ColorValue.withAlpha(baseColor, (ratio * 0.78f + 0.12f) * this.$t);
                            // Offsets and sizes pack two floats into one long: x in the high bits, y in the low bits.
                            int startXBits = (int) (start >> 32);
                            float startX = Float.intBitsToFloat(startXBits);
                            int endXBits = (int) (end >> 32);
                            // Taking the minimum of both corners gives the top-left whichever way
                            // the mapping flips the axes.
                            float minX = Math.min(startX, Float.intBitsToFloat(endXBits));
                            int startYBits = (int) (start & 0xffffffffL);
                            float startY = Float.intBitsToFloat(startYBits);
                            int endYBits = (int) (end & 0xffffffffL);
                            float minY = Math.min(startY, Float.intBitsToFloat(endYBits));
                            long topLeft = (long) Float.floatToRawIntBits(minX) << 32
                                    | Float.floatToRawIntBits(minY) & 0xffffffffL;
                            // One unit is subtracted from each side so neighbouring cells leave a
                            // visible gap.
                            float width = Math.abs(Float.intBitsToFloat(endXBits) - Float.intBitsToFloat(startXBits)) - 1.0f;
                            float height = Math.abs(Float.intBitsToFloat(endYBits) - Float.intBitsToFloat(startYBits)) - 1.0f;
                            // The corner radius is 4 on both axes.
                            Canvas2.fillRoundRect(canvas2, color, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(4.0f) << 32
                                    | Float.floatToRawIntBits(4.0f) & 0xffffffffL, null, 240);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
