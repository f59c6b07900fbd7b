package unnamed;

/** A layer block whose alpha follows an animatable (tag 1: the splash tagline). */
public final class LayerAlphaLambda implements rf1 {
    public final gd animation;
    public final byte tag;

    public LayerAlphaLambda(gd animation, byte tag) {
        this.animation = animation;
        this.tag = tag;
    }

    @Override
    public final Object a(Object layer) {
        ((GraphicsLayer) layer).alpha = ((Number) animation.d()).floatValue();
        return ab4.a;
    }
}
