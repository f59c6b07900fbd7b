package unnamed;

/** The animated offset read by the modifier (kind 0): the packed value the animation holds. */
public final class TitleLambda implements ValueSupplier {
    public final SizeCache cache;
    public final byte kind;

    public TitleLambda(SizeCache cache, byte kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((UnitState) cache.getValue()).value;
    }
}
