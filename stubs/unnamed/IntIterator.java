// Stand-in for kotlin.collections.IntIterator under another name; IntRangeIterator is the class.
package unnamed;

public class IntIterator extends IntRangeIterator {
    public IntIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
