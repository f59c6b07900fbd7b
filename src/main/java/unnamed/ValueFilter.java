/*
 * Time predicate with two modes picked by the mode byte. Mode 0 accepts a time once it reaches a
 * sweep limit, or when it lands within 17 of a sorted timestamp. Any other mode accepts a time
 * that has reached the list entry at the counter's index, less the same 17 tolerance.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ValueFilter implements Function1Type {
    public final byte mode;
    public final Serializable state;
    public final Object values;
    public final long offset;

    public ValueFilter(Serializable state, Object values, long offset, byte mode) {
        this.mode = mode;
        this.state = state;
        this.values = values;
        this.offset = offset;
    }

    @Override
    public final Object apply(Object p0) {
        boolean matched = false;
        byte mode = this.mode;
        long offset = this.offset;
        Object values = this.values;
        Serializable state = this.state;
        switch (mode) {
            case 0: {
                SweepState sweepState = (SweepState) state;
                long[] timestamps = (long[]) values;
                long time = (Long) p0 / 1000L;
                // Times at or beyond sweepState.value pass without a search; only earlier ones,
                // shifted by offset, must match a timestamp.
                if (time < sweepState.value) {
                    long target = offset + time;
                    int low = 0;
                    int high = timestamps.length;
                    // lower bound of target in the sorted timestamps
                    while (low < high) {
                        int middle = (low + high) / 2;
                        if (timestamps[middle] < target) {
                            low = middle + 1;
                            continue;
                        }
                        high = middle;
                    }
                    // The lower bound assumes ascending timestamps, and only the entries just
                    // below and at it can be nearest: timestamps 100, 133, 166 with target 120
                    // give low 1, 100 is 20 away and fails, 133 is 13 away and matches.
                    int[] candidates = {low - 1, low};
                    int c = 0;
                    Long nearest;
                    while (true) {
                        if (c >= 2) {
                            nearest = null;
                            break;
                        }
                        int candidate = candidates[c];
                        if (candidate >= 0 && candidate < timestamps.length && Math.abs(timestamps[candidate] - target) <= 17L) {
                            nearest = timestamps[candidate];
                            break;
                        }
                        c++;
                    }
                    if (nearest != null) {
                        matched = true;
                    }
                } else {
                    matched = true;
                }
                return matched;
            }
            default: {
                IntHolder frameCounter = (IntHolder) state;
                ArrayList arrayList = (ArrayList) values;
                long time = (Long) p0;
                // The counter is read but not advanced here: next entry 500, offset 0 and input
                // 483000 give 483 ≥ 483, so it matches; an exhausted list never matches.
                return frameCounter.value < arrayList.size() && time / 1000L + offset >= ((Number) arrayList.get(frameCounter.value)).longValue() - 17L
                        ? true : matched;
            }
        }
    }
}
