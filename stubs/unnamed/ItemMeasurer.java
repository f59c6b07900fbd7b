// Stand-in for the lazy grid's item measurer.
package unnamed;

public abstract class ItemMeasurer {
    public int lanes;

    public abstract Object measureItem(int index, int lane, int span, int lanes, long constraints);
}
