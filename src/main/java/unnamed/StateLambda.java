package unnamed;

/** Actions on a flag state: tag 9 sets it (the delete dialog opens), 10 clears it (the dialog is dismissed). */
public final class StateLambda implements ValueSupplier {
    public final MutableState state;
    public final byte tag;

    public StateLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        state.setValue(tag == 9);
        return Unit.INSTANCE;
    }
}
