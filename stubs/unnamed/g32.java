// Stand-in for Compose's LazyListMeasuredItem under its shrunk name: what an item was measured with.
package unnamed;

import java.util.List;

public class g32 implements i22 {
    public final int index;
    public final List placeables;
    public final boolean vertical;
    public final zr horizontalAlignment;
    public final as verticalAlignment;
    public final ty1 layoutDirection;
    public final int beforePadding;
    public final int afterPadding;
    public final int spacing;
    public final long offset;
    public final Object key;
    public final Object contentType;
    public final c22 state;
    public final long constraints;

    /**
     * Only stores its arguments; unlike Compose, it computes no sizes or placements from the
     * placeables.
     */
    public g32(int index, List placeables, boolean vertical, zr horizontalAlignment, as verticalAlignment, ty1 layoutDirection,
               int beforePadding, int afterPadding, int spacing, long offset, Object key, Object contentType, c22 state, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.vertical = vertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.spacing = spacing;
        this.offset = offset;
        this.key = key;
        this.contentType = contentType;
        this.state = state;
        this.constraints = constraints;
    }
}
