/*
 * Holds the arguments of one shotList call and replays them when l is invoked.
 */
package unnamed;

import java.util.List;

/** shotList's restart: draws the list again with the same arguments. */
public final class ShotListUpdate implements fg1 {
    public final List items;
    public final int maxItems;
    public final vf2 modifier;
    public final rf1 onClick;
    public final int changed;

    public ShotListUpdate(List items, int maxItems, vf2 modifier, rf1 onClick, int changed) {
        this.items = items;
        this.maxItems = maxItems;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // The second argument of l is ignored, and bit 0 of the stored flags is forced on.
        ShotTypeUiKt.shotList(items, maxItems, modifier, onClick, (ih1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
