package unnamed;

/** Tag 25: a surface's semantics block (a traversal group); the stand-in has no semantics tree to write it to. */
public final class KindLambda implements Function1Type {
    public final byte tag;

    public KindLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
