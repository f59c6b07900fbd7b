// Stand-in for Compose's LazyGridSlots: each slot's width and offset.
package unnamed;

public class MeasureSet {
    public final int[] widths;
    public final int[] offsets;

    public MeasureSet(int[] widths, int[] offsets) {
        this.widths = widths;
        this.offsets = offsets;
    }
}
