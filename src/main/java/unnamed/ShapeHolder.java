package unnamed;

/** The countdown's AnimatedContent transition (kind 16): no animation here, so it gives no transform. */
public final class ShapeHolder implements Function1Type {
    public final byte kind;

    public ShapeHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
