// Stand-in for a Compose foundation selection lambda: the dragged handle's anchor snapped to its word's boundary
// (the start for a start handle, the end for an end handle; mirrored when the handles are crossed).
package unnamed;

public final class WordSnapAnchor implements kotlin.jvm.functions.Function0 {
    private final SelectableInfo info;
    private final int offset;
    private final SelectionLayoutInfo layoutInfo;

    public WordSnapAnchor(SelectableInfo info, int offset, int otherOffset, SelectionLayoutInfo layoutInfo, LazyValue line) {
        this.info = info;
        this.offset = offset;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Object invoke() {
        long boundary = ((TextLayoutData) info.textLayout).wordBoundary(offset);
        boolean crossed = layoutInfo.crossStatus() == HandleCrossing.CROSSED;
        return info.anchorAt(layoutInfo.startHandle ^ crossed ? (int) (boundary >> 32) : (int) boundary);
    }
}
