// Stand-in for Compose's Placeable under a readable name (hw2 is the class): its height, its offset from the
// apparent position; no layout engine here, so placing does nothing.
package unnamed;

public class MeasuredChild extends hw2 {
    public final int height;
    public long extraOffset;

    public MeasuredChild(int width, int height) {
        super(width, height);
        this.height = height;
    }

    public void placeWithLayer(long position, float zIndex, DrawLayer layer) {
    }
}
