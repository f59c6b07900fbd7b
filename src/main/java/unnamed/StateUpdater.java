package unnamed;

/** A form field's onValueChange: the typed text becomes the state's value (tags 9 pseudo, 10 e-mail, 11 password). */
public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final byte tag;

    public StateUpdater(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
