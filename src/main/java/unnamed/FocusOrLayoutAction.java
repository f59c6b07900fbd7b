/*
 * Function object with two behaviours, chosen by which constructor set tag. With tag 0 it places
 * each child of a measured layout. Each child's alignment comes from its own layout data when
 * present and from the outer policy otherwise, and the k-th placeable is paired with the k-th
 * entry of the int array. Any other tag checks that the focus target is still the owner's active
 * target, then searches in a direction. It returns a Boolean, or null when nothing was handled and
 * more content remains.
 */
package unnamed;

public final class FocusOrLayoutAction implements Function1Type {

    /**
     * Set to 0 by the first constructor and 1 by the second; the Object fields hold different
     * types for each tag, and invoke casts them back to match.
     */
    public final byte tag;
    public final Object target;
    public final Object source;
    public final Object scope;
    public final int count;
    public final Object extra;

    public FocusOrLayoutAction(hw2[] placeables, AlignedMeasurePolicy outer, int outerOffset,
                     LayoutMeasureScope constraints, int[] children) {
        this.tag = 0;
        this.target = placeables;
        this.source = outer;
        this.count = outerOffset;
        this.scope = constraints;
        this.extra = children;
    }

    public FocusOrLayoutAction(FocusTargetHolder f, FocusTargetHolder g, Bounds startBounds,
                int index, RetryingSubmitter endBounds) {
        this.tag = 1;
        this.target = f;
        this.source = g;
        this.scope = startBounds;
        this.count = index;
        this.extra = endBounds;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled;
        int size;
        switch (tag) {
            case 0: {
                hw2[] placeables = (hw2[]) target;
                AlignedMeasurePolicy outer = (AlignedMeasurePolicy) source;
                LayoutMeasureScope measureScope = (LayoutMeasureScope) scope;
                size = count;
                Object children = extra;
                int[] offsets = (int[]) children;
                ChannelAction horizontalStateWrapper = (ChannelAction) obj;
                int i = 0;
                for (hw2 area : placeables) {
                    // i is bumped before use, so offsets[i - 1] is this placeable's entry; offsets
                    // must be at least as long as placeables.
                    i++;
                    area.getClass();
                    Object data = area.C();
                    ChildLayoutData insets = data instanceof ChildLayoutData ? (ChildLayoutData) data : null;
                    Direction layoutDirection = measureScope.getLayoutDirection();
                    rj0 alignment = insets != null ? insets.alignment : null;
                    // The child's own alignment wins over the outer one; both align within count,
                    // using the scope's layout direction.
                    int left = alignment != null ? alignment.a.align(area.i, size, layoutDirection)
                            : outer.alignment.align(area.i, size, layoutDirection);
                    ChannelAction.place(horizontalStateWrapper, area, left, offsets[i - 1]);
                }
                return ab4.a;
            }
            default: {
                final FocusTargetHolder focusTarget = (FocusTargetHolder) target;
                final FocusTargetHolder focusedChild = (FocusTargetHolder) source;
                final Bounds bounds = (Bounds) scope;
                size = count;
                final RetryingSubmitter hasFocusedChild = (RetryingSubmitter) extra;
                ScrollExtentScope otherFocusDirection = (ScrollExtentScope) obj;
                obj = null;
                // When focusTarget is no longer the active target, the result is TRUE and no
                // search runs.
                if (focusTarget != ((FocusController) ((ComposeHostView) NodeUtils.requireOwner(focusedChild))
                        .getFocusOwner()).getActiveTarget()) {
                    obj = Boolean.TRUE;
                } else {
                    handled = TimerFactory.searchInDirection(size, hasFocusedChild, focusedChild, bounds);
                    // stays null when not handled and more content remains
                    if (handled || !otherFocusDirection.hasMoreContent()) {
                        obj = Boolean.valueOf(handled);
                    }
                }
            }
        }
        return obj;
    }
}
