/*
 * Measures one lazy-layout item at a given index. It reads the item's key and content type from
 * the provider, composes the item's content under the given constraints, and takes the item's size
 * from those constraints. It then wraps all of this, with the stored spacing, the layout direction
 * and the animator state, into a LazyLayoutItem. measure() is the MeasureBase entry point and
 * forwards to measureItem() with the lane count fixed at construction.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasurer extends MeasureBase {
    public final ItemProvider itemProvider;
    public final LazyLayoutConfig config;
    public final long constraints;
    public final int spacing;
    public final int crossSpacing;
    public final MeasureScope owner;
    public final int lanes;
    public final MeasureScope scope;

    /**
     * owner and scope both receive the same measureScope, and super is given kind 2.
     */
    public LazyItemMeasurer(ItemProvider itemProvider, MeasureScope measureScope, int i, LazyLayoutConfig lazyLayoutConfig, int i2, int i3, long j) {
        super((byte) 2);
        this.owner = measureScope;
        this.config = lazyLayoutConfig;
        this.spacing = i2;
        this.crossSpacing = i3;
        this.constraints = j;
        this.itemProvider = itemProvider;
        this.scope = measureScope;
        this.lanes = i;
    }

    @Override // unnamed.MeasureBase
    public final MeasuredItem measure(int i, int i2, int i3, long j) {
        return measureItem(i, i2, i3, this.lanes, j);
    }

    public final LazyLayoutItem measureItem(int i, int i2, int i3, int i4, long j) {
        ItemAnimator matchState;
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(i);
        Object contentType = itemProvider.provider.getContentType(i);
        List compose = compose(this.scope, i, j);
        int intValue;
        // The size comes from the fixed main-axis constraint when there is one, otherwise from the
        // fixed cross-axis one. If neither is fixed, Preconditions.fail is called before the cross
        // value is read.
        if (ConstraintBits.hasFixedMain(j)) {
            intValue = ConstraintBits.fixedMain(j);
        } else {
            if (!ConstraintBits.hasFixedCross(j)) {
                Preconditions.fail("does not have fixed height");
            }
            intValue = ConstraintBits.fixedCross(j);
        }
        // Layout direction and the animator state are read again on every call, so each item takes
        // the values current at its measurement.
        LayoutDirection layoutDirection = this.owner.node.getLayoutDirection();
        matchState = this.config.matchState;
        return new LazyLayoutItem(i, key, intValue, i4, layoutDirection, this.spacing, this.crossSpacing, compose, this.constraints, contentType, matchState, j, i2, i3);
    }
}
