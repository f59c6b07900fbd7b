// Stand-in for Compose's LazyLayoutItemAnimation: the offsets an item is placed at and its placement animation
// state (this stand-in does not animate).
package unnamed;

public class ItemAnimation {
    /** Not set yet. */
    public long lookaheadOffset = 9223372034707292159L;
    public long finalOffset;
    public final MutableValue placementDelta = new MutableValue(new PackedOffset(0L));
    public final MutableValue placementRunning = new MutableValue(Boolean.FALSE);
    public kotlinx.coroutines.CoroutineScope scope;
    public DrawLayer layer;
}
