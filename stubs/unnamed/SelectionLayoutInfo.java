// Stand-in for Compose foundation's SelectionLayout under another name: the current selectable, which handle moves.
package unnamed;

public final class SelectionLayoutInfo {
    public final Object currentInfo;
    public final boolean startHandle;

    public SelectionLayoutInfo(SelectableInfo currentInfo, boolean startHandle) {
        this.currentInfo = currentInfo;
        this.startHandle = startHandle;
    }

    public HandleCrossing crossStatus() {
        SelectableInfo info = (SelectableInfo) currentInfo;
        return info.rawStartOffset < info.rawEndOffset ? HandleCrossing.NOT_CROSSED
                : info.rawStartOffset > info.rawEndOffset ? HandleCrossing.CROSSED : HandleCrossing.COLLAPSED;
    }
}
