/*
 * Holds one measured item of a lazy layout: its child placeables, paddings, key and animations.
 * The constructor sizes the item by its tallest child. setPosition, or place, then fixes a packed
 * cross/main position and the visible main-axis range. placeInto must come after that, and it
 * places each child through any per-child animation plus the scroll offset. The previous index,
 * previous lane and canceled flag are mutable state for callers.
 */
package unnamed;

import java.util.List;

public final class LazyLayoutItem implements MeasuredItem {
    // Packs crossAxisOffset in the high 32 bits and size in the low 32 bits
    public final long animationSpecsAndDirection;
    public final int crossAxisOffset;
    public final int crossAxisSize;
    public final Object key;
    public final WritingDirection layoutDirection;
    public final List placeables;
    // Packs the cross-axis offset in the high 32 bits and the main-axis offset in the low 32 bits
    public long position;
    public final int size;
    public final int spacing;
    public boolean canceled;
    public final Object contentType;
    public final ItemAnimator animations;
    public final long duration;
    public final int index;
    public int minOffset;
    public int maxOffset;
    public int mainAxisOffset;
    public final int maxSize;
    public final int startPadding;
    public final int endPadding;
    public final long scrollOffset;
    public int previousIndex;
    public int previousLane;
    public final int slot;
    public final int span;
    public final int lane;

    public LazyLayoutItem(int index, Object key, int crossAxisSize, int spacing, WritingDirection layoutDirection, int startPadding, int endPadding, List placeables, long scrollOffset, Object contentType, ItemAnimator animations, long duration, int slot, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.placeables = placeables;
        this.scrollOffset = scrollOffset;
        this.contentType = contentType;
        this.animations = animations;
        this.duration = duration;
        this.slot = slot;
        this.span = span;
        // Integer.MIN_VALUE marks the item as not yet positioned, and placeInto checks it before
        // placing anything.
        this.mainAxisOffset = Integer.MIN_VALUE;
        int count = placeables.size();
        int tallest = 0;
        // The item size is the largest child height, and it is 0 when there are no placeables.
        // Example: heights 40, 64 and 20 give 64.
        for (int i = 0; i < count; i++) {
            tallest = Math.max(tallest, ((MeasuredChild) placeables.get(i)).height);
        }
        this.maxSize = tallest;
        this.spacing = spacing;
        this.size = this.maxSize;
        this.crossAxisOffset = this.crossAxisSize;
        this.lane = 0;
        // The mask keeps a negative size from sign-extending into the high half.
        this.animationSpecsAndDirection = (long) this.crossAxisOffset << 32 | this.size & 0xffffffffL;
        this.position = 0L;
        // -1 means no previous index or lane has been recorded, and place() also stores -1.
        this.previousIndex = -1;
        this.previousLane = -1;
    }

    @Override
    public final int getLane() {
        return lane;
    }

    @Override
    public final int getSpan() {
        return span;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final long getDuration() {
        return duration;
    }

    @Override
    public final List getPlaceables() {
        return placeables;
    }

    @Override
    public final int getSpacing() {
        return spacing;
    }

    @Override
    public final long getPlaceableOffset(int childIndex) {
        return position;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final int getSlot() {
        return slot;
    }

    @Override
    public final int getCrossAxisOffset() {
        return crossAxisOffset;
    }

    @Override
    public final void cancel() {
        canceled = true;
    }

    @Override
    public final void place(int mainAxis, int crossAxis, int layoutWidth, int layoutHeight) {
        setPosition(mainAxis, crossAxis, layoutWidth, layoutHeight, -1, -1);
    }

    public final int getEndOffset() {
        // Main-axis extent including trailing spacing: size 64 plus spacing 8 gives 72.
        return spacing + size;
    }

    public final void placeInto(ChildPlacer placer, boolean lookahead) {
        if (this.mainAxisOffset == Integer.MIN_VALUE) {
            Checks.fail("position() should be called first");
        }
        List list = this.placeables;
        int count = list.size();
        for (int i = 0; i < count; i++) {
            MeasuredChild child = (MeasuredChild) list.get(i);
            // Main-axis limits for this child come from the last setPosition call. lowerBound sits
            // one child height before minOffset, so startPadding 16 and height 40 give -56, and
            // upperBound is maxOffset.
            int lowerBound = this.minOffset - child.height;
            int upperBound = this.maxOffset;
            long offset = this.position;
            ItemAnimation animation = this.animations.animationAt(i, this.key);
            DrawLayer layer = null;
            if (animation != null) {
                // The lookahead pass only records the unanimated position, and the later real pass
                // starts from it.
                if (lookahead) {
                    animation.lookaheadOffset = offset;
                } else {
                    // 9223372034707292159L marks a lookahead offset that was never set
                    long target = PackedOffset.plus(!PackedOffset.equal(animation.lookaheadOffset, 9223372034707292159L) ? animation.lookaheadOffset : offset, ((PackedOffset) animation.placementDelta.getValue()).packed);
                    int current = (int) (offset & 0xffffffffL);
                    int targetMain = (int) (target & 0xffffffffL);
                    // If the child's main axis lies past the same bound both before and after the
                    // move while placement is running, an ItemAnimationTask is launched on the
                    // animation's scope.
                    if ((current <= lowerBound && targetMain <= lowerBound || current >= upperBound && targetMain >= upperBound)
                            && ((Boolean) animation.placementRunning.getValue()).booleanValue()) {
                        Launcher.launch(animation.scope, null, null, new ItemAnimationTask(animation, null, (byte) 1), 3);
                    }
                    offset = target;
                }
                layer = animation.layer;
            }
            // The scroll offset is combined last, so lookahead offsets and animation targets are
            // kept free of it.
            long placed = PackedOffset.plus(offset, scrollOffset);
            if (!lookahead && animation != null) {
                animation.finalOffset = placed;
            }
            if (layer != null) {
                // A child with a draw layer is attached to the placer and placed through that
                // layer, with its extra offset added. Any other child is placed relative.
                placer.attach(child);
                child.placeWithLayer(PackedOffset.plus(placed, child.extraOffset), 0.0f, layer);
            } else {
                ChildPlacer.placeRelative(placer, child, placed);
            }
        }
    }

    public final void setPosition(int mainAxis, int crossAxis, int layoutWidth, int mainAxisOffset, int itemIndex, int itemLane) {
        // Stores the far bound used by placeInto and clears the not-positioned sentinel.
        this.mainAxisOffset = mainAxisOffset;
        // In right-to-left layouts the cross axis is mirrored: layoutWidth 1080, crossAxis 100 and
        // crossAxisSize 300 give 680. The main axis is masked so a negative value cannot overwrite
        // the high half.
        this.position = (long) (this.layoutDirection == WritingDirection.Rtl ? layoutWidth - crossAxis - this.crossAxisSize : crossAxis) << 32 | mainAxis & 0xffffffffL;
        this.previousIndex = itemIndex;
        this.previousLane = itemLane;
        // The visible main-axis range runs from minus the start padding to mainAxisOffset plus the
        // end padding.
        this.minOffset = -this.startPadding;
        this.maxOffset = mainAxisOffset + this.endPadding;
    }
}
