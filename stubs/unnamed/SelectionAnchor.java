// Stand-in for Compose foundation's Selection.AnchorInfo under another name: direction, offset, selectable id.
package unnamed;

public final class SelectionAnchor {
    public final ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
