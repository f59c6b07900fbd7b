/*
 * Builds one row of a lazily measured grid. row pulls the row's items from rowSource and walks
 * them left to right, advancing a column slot by each item's span. For each item it asks
 * childConstraints for an exact width over those slots and hands the result to itemMeasurer.
 */
package unnamed;

import java.util.List;

public final class RowLayout {

    /**
     * Holds the same object as measureSet and is passed on to each Row.
     */
    public final MeasureSet slots;

    public final MeasureSet measureSet;

    public final int itemCount;

    public final int spacing;

    public final LazyItemMeasurer itemMeasurer;

    public final RowSource rowSource;

    public RowLayout(MeasureSet measureSet, int i, int i2, LazyItemMeasurer lazyItemMeasurer, RowSource rowSource) {
        this.slots = measureSet;
        this.measureSet = measureSet;
        this.itemCount = i;
        this.spacing = i2;
        this.itemMeasurer = lazyItemMeasurer;
        this.rowSource = rowSource;
    }

    /**
     * The width covers columns start to start+span−1: the right edge of the last column minus the
     * left edge of the first, so gaps between columns are included. Example: offsets [0,50,100],
     * widths [40,40,40], start 0 and span 2 give 50+40−0 = 90.
     */
    public final long childConstraints(int start, int span) {
        MeasureSet measureSet = this.measureSet;
        int[] widths = measureSet.widths;
        int width;
        if (span == 1) {
            width = widths[start];
        } else {
            int last = span + start - 1;
            int[] offsets = measureSet.offsets;
            width = offsets[last] + widths[last] - offsets[start];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Preconditions.checkArgument("width must be >= 0");
        }
        return Ranges.exactly(width, width, 0, Integer.MAX_VALUE);
    }

    public final Row row(int i) {
        RowData rowData = this.rowSource.rowData(i);
        int startIndex = rowData.startIndex;
        int size = ((List) rowData.items).size();
        int i3 = 0;
        int spacing;
        // Trailing spacing is dropped for an empty row and for the row whose items end at
        // itemCount, e.g. itemCount 10 with startIndex 8 and two items.
        if (size != 0 && startIndex + size != this.itemCount) {
            spacing = this.spacing;
        } else {
            spacing = 0;
        }
        LazyLayoutItem[] lazyLayoutItemArr = new LazyLayoutItem[size];
        int slot = 0;
        while (true) {
            List list = (List) rowData.items;
            if (i3 >= size) {
                return new Row(i, lazyLayoutItemArr, this.slots, list, spacing);
            }
            int span = (int) ((Span) list.get(i3)).size;
            long constraints = childConstraints(slot, span);
            LazyLayoutItem item = this.itemMeasurer.measureItem(startIndex + i3, slot, span, spacing, constraints);
            // Slots run contiguously: spans 1 then 2 start at slots 0 and 1, and the next item
            // starts at 3.
            slot += span;
            lazyLayoutItemArr[i3] = item;
            i3++;
        }
    }
}
