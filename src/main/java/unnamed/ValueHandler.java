package unnamed;

/** A player card's tap (kind 12): flips its expanded flag. */
public final class ValueHandler implements ValueSupplier {
    public final MutableState state;
    public final byte kind;

    public ValueHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
