// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned: a gap in dp and an alignment) under another name;
// no layout engine here, so the gap is kept only.
package unnamed;

public final class CornerSize extends dh {
    public final float space;
    public final Object alignment;

    public CornerSize(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
