package unnamed;

/** A wordmark letter's layer block: it sets the layer's alpha. */
public final class LetterAlphaLambda implements rf1 {
    public final float alpha;

    public LetterAlphaLambda(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object a(Object layer) {
        ((GraphicsLayer) layer).alpha = alpha;
        return ab4.a;
    }
}
