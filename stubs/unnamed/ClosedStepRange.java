// Stand-in for kotlin.ranges.IntRange under another name.
package unnamed;

public class ClosedStepRange extends Interval {
    public ClosedStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
