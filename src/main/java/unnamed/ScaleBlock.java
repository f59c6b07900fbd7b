package unnamed;

/**
 * graphicsLayer blocks picked by tag. Tag 0 scales the layer by the animated press scale; the Compose stand-in
 * draws no layers (dz4.c does not run the block), so it only reads the scale.
 */
public final class ScaleBlock implements rf1 {
    public final jr3 scale;
    public final byte tag;

    public ScaleBlock(jr3 scale, byte tag) {
        this.scale = scale;
        this.tag = tag;
    }

    @Override
    public final Object a(Object layerScope) {
        scale.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
