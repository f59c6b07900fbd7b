// Stand-in for kotlin.ranges.IntRange under another name.
package unnamed;

public class Interval extends StepRange {
    public Interval(int first, int last, int step) {
        super(first, last, step);
    }
}
