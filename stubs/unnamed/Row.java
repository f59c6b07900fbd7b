// Stand-in for Compose's LazyGridMeasuredLine: a line's index, items, slots, spans and trailing spacing.
package unnamed;

import java.util.List;

public class Row {
    public final int index;
    public final LazyLayoutItem[] items;
    public final MeasureSet slots;
    public final List spans;
    public final int spacing;

    public Row(int index, LazyLayoutItem[] items, MeasureSet slots, List spans, int spacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.spacing = spacing;
    }
}
