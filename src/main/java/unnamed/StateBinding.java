/*
 * Draws the delete dialog's text button labelled "Annuler", whose click clears the dialog's flag
 * state.
 */
package unnamed;

/** Tag 2: the delete dialog's dismiss button, "Annuler", which closes the dialog. */
public final class StateBinding implements fg1 {
    public final MutableState state;
    public final byte tag;

    public StateBinding(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // StateLambda with tag 10 sets the state to false, since only tag 9 sets it true.
        ProfileScreens.textButton(new StateLambda(state, (byte) 10), null, false, null, null, null,
                new ComposableBlock(0, false, (Function3) (scope, c, flags) -> {
                    Texts.text("Annuler", null, Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ih1) c, 6, 0,
                            131070);
                    return Unit.INSTANCE;
                }), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
