// Stand-in for Compose's LazyLayoutSemanticState: what accessibility reads of a lazy list's scroll.
package unnamed;

public interface RangeProvider {
    float getScrollOffset();

    float getPlacementOffset();

    RangeInfo getRange();

    int getRemainingSpace();

    int getMainAxisSize();

    Object scrollToItem(int index, ResumeTarget continuation);
}
