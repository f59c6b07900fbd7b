// Stand-in for Compose foundation's SelectableInfo under another name: raw handle offsets over one text layout.
package unnamed;

public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    public final Object textLayout;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, TextLayoutData textLayout) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.textLayout = textLayout;
    }

    public SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(((TextLayoutData) textLayout).directionAt(offset), offset, selectableId);
    }
}
