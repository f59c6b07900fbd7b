// Stand-in for kotlin.ranges.IntProgressionIterator under another name.
package unnamed;

public class StepRangeIterator extends RangeIterator {
    public StepRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
