/*
 * Builds the chart entries from a map of shot type to count, largest count first, and passes them
 * to BarChart.rows with the caller's fixed maxValue instead of the list's own maximum, so the bars
 * keep a scale set from outside.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** The shots tab's chart over the whole match: one bar per shot type, largest first, scaled to maxValue. */
public final class BarChartDrawer implements hg1 {
    public final Map counts;
    public final float maxValue;

    public BarChartDrawer(Map counts, float maxValue) {
        this.counts = counts;
        this.maxValue = maxValue;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ArrayList<Map.Entry> sorted = new ArrayList<>(counts.entrySet());
        // Compares the counts as ints, descending; List.sort is stable, so equal counts keep the
        // map's iteration order.
        sorted.sort((a, b) -> Integer.compare(((Number) b.getValue()).intValue(), ((Number) a.getValue()).intValue()));
        ArrayList entries = new ArrayList();
        for (Map.Entry entry : sorted) {
            String type = String.valueOf(entry.getKey());
            // An unknown type falls back to the key's own text as its label and to textSecondary
            // as its colour.
            Object label = ShotTypeUiKt.shotLabels.get(type);
            ColorValue color = (ColorValue) MatchScreens.SHOT_COLORS.get(type);
            entries.add(new ListEntry(label != null ? (String) label : type, ((Number) entry.getValue()).floatValue(),
                    color != null ? color : new ColorValue(Palette.textSecondary)));
        }
        BarChart.rows(entries, maxValue, null, (ih1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
