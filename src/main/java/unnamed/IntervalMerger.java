/*
 * Sorts the windows by start, then walks them once, either stretching the last merged window or
 * starting a new one; an empty list gives an empty result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Merges time windows (LabeledOption of start and end, ms) that overlap or touch, in start order. */
public final class IntervalMerger {
    private IntervalMerger() {
    }

    public static List merge(List windows) {
        ArrayList merged = new ArrayList();
        for (Object item : ListUtils.sorted(windows, (a, b) -> Long.compare(((Number) ((LabeledOption) a).first).longValue(),
                ((Number) ((LabeledOption) b).first).longValue()))) {
            LabeledOption window = (LabeledOption) item;
            LabeledOption last = merged.isEmpty() ? null : (LabeledOption) merged.get(merged.size() - 1);
            // The test uses <=, so touching windows join: 0 to 100 and 100 to 200 become 0 to 200.
            if (last != null && ((Number) window.first).longValue() <= ((Number) last.second).longValue()) {
                // Taking the max keeps a contained window from shortening the last one: 0 to 500
                // then 100 to 200 stays 0 to 500.
                long end = Math.max(((Number) last.second).longValue(), ((Number) window.second).longValue());
                merged.set(merged.size() - 1, new LabeledOption(last.first, end));
            } else {
                merged.add(window);
            }
        }
        return merged;
    }
}
