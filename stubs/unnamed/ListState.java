// Stand-in for Compose's LazyListState under its readable name (j32 is the class): the first visible item and its
// offset, and the layout info a measure pass would fill (no layout engine here). SAVER keeps the position.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListState extends j32 {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object value) {
            ScrollPosition position = ((ListState) value).scrollPosition;
            return Arrays.asList(position.index.getIntValue(), position.offset.getIntValue());
        }

        @Override
        public Object restore(Object saved) {
            List values = (List) saved;
            return new ListState((Integer) values.get(0), (Integer) values.get(1));
        }
    };

    public final ScrollPosition scrollPosition = new ScrollPosition();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public ListState(int index, int offset) {
        scrollPosition.index.setIntValue(index);
        scrollPosition.offset.setIntValue(offset);
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public boolean canScrollForward() {
        return scrollPosition.index.getIntValue() < layoutInfo.totalItemsCount - 1;
    }

    /** Runs a scroll block with this state as its scope. */
    public Object scroll(ScrollPriority priority, kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(this, continuation);
    }

    public static final class ScrollPosition {
        public final MutableIntState index = new MutableIntState(0);
        public final MutableIntState offset = new MutableIntState(0);
    }

    public static final class LayoutInfo {
        public int totalItemsCount;
        public int viewportStartOffset;
        public int viewportEndOffset;
        public zq2 orientation = zq2.Vertical;
        /** Width in the high 32 bits, height in the low 32 bits. */
        public long viewportSize;

        public long viewportSize() {
            return viewportSize;
        }
    }
}
