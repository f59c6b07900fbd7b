// Stand-in for kotlin.ranges.IntProgressionIterator under another name, whose hasNext the code reads as hasMore.
package unnamed;

public class RangeIterator extends IntIterator {
    public boolean hasMore;

    public RangeIterator(int first, int last, int step) {
        super(first, last, step);
        hasMore = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = hasNext;
        return value;
    }
}
