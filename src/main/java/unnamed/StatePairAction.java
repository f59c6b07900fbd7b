package unnamed;

/** Tag 24, "Créer un compte" / "J'ai déjà un compte": the form switches mode and its error is cleared. */
public final class StatePairAction implements ValueSupplier {
    public final MutableState first;
    public final MutableState second;
    public final byte tag;

    public StatePairAction(MutableState first, MutableState second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        first.setValue(!(Boolean) first.getValue());
        second.setValue(null);
        return Unit.INSTANCE;
    }
}
