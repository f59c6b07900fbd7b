/*
 * Measures one list item by index. The item's key and content type come from the item provider,
 * its placeables from q with the caller's constraints, and these are packed with the fixed layout
 * settings into a g32. Layout direction and state.n are read on every call rather than at
 * construction. p forwards to measure and ignores its lane and span arguments, while
 * childConstraints is derived once from the constructor's constraints.
 */
package unnamed;

import java.util.List;

public final class ItemLayoutMeasurer extends de0 {
    public final boolean vertical;
    public final h22 scope;
    public final int itemCount;
    public final int spacing;
    public final zr horizontalAlignment;
    public final as verticalAlignment;
    public final int beforePadding;
    public final int afterPadding;
    public final long offset;
    public final j32 state;
    public final b32 itemProvider;
    public final h22 measureScope;
    /**
     * Derived once in the constructor; the main axis is passed to vg0.b as Integer.MAX_VALUE, and
     * the final argument 5 is passed through unchanged.
     */
    public final long childConstraints;


    public ItemLayoutMeasurer(long constraints, boolean vertical, b32 itemProvider, h22 scope, int itemCount, int spacing, zr horizontalAlignment, as verticalAlignment, int beforePadding, int afterPadding, long offset, j32 state) {
        super((byte) 2);
        this.vertical = vertical;
        this.scope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.offset = offset;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measureScope = scope;
        // Only the cross axis stays bounded by the incoming constraints
        this.childConstraints = vg0.b(0, vertical ? ug0.h(constraints) : Integer.MAX_VALUE, 0, !vertical ? ug0.g(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * Lane and span play no part in the result; each call goes straight to measure with the same
     * index and constraints.
     */
    @Override
    public final i22 p(int index, int lane, int span, long constraints) {
        return measure(index, constraints);
    }

    /**
     * Builds a new g32 on each call, so repeated calls for one index measure the item again
     * instead of reusing an earlier result.
     */
    public final g32 measure(int index, long constraints) {
        b32 provider = this.itemProvider;
        Object key = provider.b(index);
        Object type = provider.b.g(index);
        List placeables = q(this.measureScope, index, constraints);
        // The last item gets no trailing spacing: with itemCount 5 and spacing 8, indices 0 to 3
        // carry 8 and index 4 carries 0. With itemCount 0 the test never matches, so every index
        // gets the spacing.
        int itemSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        ty1 layoutDirection = this.scope.n.getLayoutDirection();
        c22 matchState = this.state.n;
        int before = this.beforePadding;
        int after = this.afterPadding;
        return new g32(index, placeables, this.vertical, this.horizontalAlignment, this.verticalAlignment, layoutDirection, before, after, itemSpacing, this.offset, key, type, matchState, constraints);
    }
}
