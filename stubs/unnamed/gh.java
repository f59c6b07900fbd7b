// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under its shrunk name.
package unnamed;

public final class gh extends dh {
    public final float space;

    public gh(float space, bw0 alignment) {
        this.space = space;
    }
}
