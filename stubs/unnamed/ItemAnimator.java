// Stand-in for Compose's LazyLayoutItemAnimator: the animations of each item's placeables, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemAnimator {
    public final Map<Object, ItemAnimation[]> animations = new HashMap<>();

    public ItemAnimation animationAt(int placeableIndex, Object key) {
        ItemAnimation[] forKey = animations.get(key);
        return forKey != null && placeableIndex < forKey.length ? forKey[placeableIndex] : null;
    }
}
