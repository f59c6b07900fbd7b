// Stand-in for Compose's LayoutNodeSubcompositionsState: its slots by key, their key index, how many are active or
// kept for reuse, and the keys still held; trimTo keeps the first entries of the index.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SlotManager {
    public final LayoutNode root = new LayoutNode();
    public final KeyIndex slotIndex = new KeyIndex();
    public final SlotMap slotsByKey = new SlotMap();
    public final Tracker slotTracker = new Tracker();
    public int activeCount;
    public int retainedLimit;

    public void trimTo(int count) {
        for (int i = count; i < slotIndex.size; i++) {
            slotIndex.entries[i] = null;
        }
        slotIndex.size = Math.min(slotIndex.size, count);
    }

    /** The keys whose slots are held; releasing one that was held reports true. */
    public static final class Tracker {
        public final Set<Object> held = new HashSet<>();

        public boolean release(Object key) {
            return held.remove(key);
        }
    }
}
