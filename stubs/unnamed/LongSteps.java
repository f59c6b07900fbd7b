// Stand-in for kotlin.ranges.LongProgression (first, last, step), a list of longs when iterated.
package unnamed;

import java.util.Iterator;

public class LongSteps implements Iterable<Long> {
    public final long first;
    public final long last;
    public final long step;

    /**
     * Unlike LongProgression, a step of Long.MIN_VALUE is not rejected; zero still throws in
     * getProgressionLastElement.
     */
    public LongSteps(long first, long last, long step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public Iterator<Long> iterator() {
        return new Iterator<Long>() {
            long next = first;
            boolean more = step > 0 ? first <= last : first >= last;

            @Override
            public boolean hasNext() {
                return more;
            }

            @Override
            public Long next() {
                long value = next;
                if (value == last) {
                    if (!more) {
                        throw new java.util.NoSuchElementException();
                    }
                    more = false;
                } else {
                    next += step;
                }
                return value;
            }
        };
    }
}
