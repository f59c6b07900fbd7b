// Stand-in for kotlin.ranges.IntProgression/IntRange (first, last, step; iterated with IntRangeIterator).
package unnamed;

import java.util.Iterator;

/**
 * Unlike Kotlin's IntProgression, there is no value equality here, and a step of Int.MIN_VALUE is
 * not rejected.
 */
public class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new StepRangeIterator(first, last, step);
    }
}
