// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under a readable name (not laid out here).
package unnamed;

public class Corners extends HorizontalArrangement {
    public final float space;

    public Corners(float space, CornerSpec alignment) {
        this.space = space;
    }
}
