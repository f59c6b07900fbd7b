// Stand-in for Compose's LazyLayoutMeasuredItem under a readable name (i22 is the type).
package unnamed;

import java.util.List;

public interface MeasuredItem extends i22 {
    int getIndex();

    Object getKey();

    int getLane();

    int getSpan();

    int getSize();

    int getSpacing();

    int getSlot();

    int getCrossAxisOffset();

    long getDuration();

    List getPlaceables();

    long getPlaceableOffset(int childIndex);

    void cancel();

    void place(int mainAxis, int crossAxis, int layoutWidth, int layoutHeight);
}
