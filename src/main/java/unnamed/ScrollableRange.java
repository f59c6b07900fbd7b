/*
 * Maps a lazy list's scroll state onto a numeric range. Each item counts as 500 units plus its
 * pixel offset. The range runs from 1 to the item count, or in reverse, and item count is computed
 * lazily from the list state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollableRange implements RangeProvider {

    public final boolean reverseDirection;

    public final ListState state;

    public final LazyValue itemCount;

    public ScrollableRange(ListState listState, boolean z) {
        this.state = listState;
        this.reverseDirection = z;
        this.itemCount = LazyValues.create(new ItemCountSource(listState, (byte) 0));
    }

    @Override
    public final float getPlacementOffset() {
        ListState listState = this.state;
        int h = listState.scrollPosition.index.getIntValue();
        int h2 = listState.scrollPosition.offset.getIntValue();
        if (listState.canScrollForward()) {
            // When the list can still scroll forward, the placement is pushed 100 units past the
            // current offset. For example, index 3 at offset 20 gives 1520, or 1620 when more
            // content follows.
            return h * 500 + h2 + 100.0f;
        }
        return h * 500 + h2;
    }

    @Override
    public final RangeInfo getRange() {
        boolean z = this.reverseDirection;
        LazyValue lazyValue = this.itemCount;
        // In reverse direction the bounds swap, so 8 items give (8, 1) instead of (1, 8).
        if (z) {
            return new RangeInfo(((Number) lazyValue.getValue()).intValue(), 1);
        }
        return new RangeInfo(1, ((Number) lazyValue.getValue()).intValue());
    }

    @Override
    public final int getRemainingSpace() {
        ListState listState = this.state;
        // The viewport's end offset minus its start offset.
        return -listState.layoutInfo().viewportStartOffset + listState.layoutInfo().viewportEndOffset;
    }

    @Override
    public final float getScrollOffset() {
        ListState listState = this.state;
        return (listState.scrollPosition.index.getIntValue() * 500) + listState.scrollPosition.offset.getIntValue();
    }

    @Override
    public final Object scrollToItem(int i, ResumeTarget continuation) {
        StateSaver saver = ListState.SAVER;
        ListState listState = this.state;
        ScrollToItemAction action = new ScrollToItemAction(listState, i, null, (byte) 1);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other result
        // means the scroll finished at once and becomes VoidResult.
        Object e = listState.scroll(ScrollPriority.Default, action, continuation);
        return e == CoroutineSingletons.COROUTINE_SUSPENDED ? e : VoidResult.INSTANCE;
    }

    @Override
    public final int getMainAxisSize() {
        ListState listState = this.state;
        // viewportSize packs two ints into a long. A vertical list takes the low 32 bits, and a
        // horizontal one the high 32 bits shifted down.
        return (int) (listState.layoutInfo().orientation == Axis.Vertical ? listState.layoutInfo().viewportSize() & 4294967295L : listState.layoutInfo().viewportSize() >> 32);
    }
}
