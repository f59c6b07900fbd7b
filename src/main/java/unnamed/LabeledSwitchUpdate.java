/*
 * Keeps the text, switch state, callback and flags of one labeledSwitch call so l can draw it
 * again.
 */
package unnamed;

/** Restart block of ProfileScreens.labeledSwitch: drawn again with the same arguments. */
public final class LabeledSwitchUpdate implements fg1 {
    public final String text;
    public final boolean initialState;
    public final Function1Type onStateChanged;
    public final int changed;

    public LabeledSwitchUpdate(String text, boolean initialState, Function1Type onStateChanged, int changed) {
        this.text = text;
        this.initialState = initialState;
        this.onStateChanged = onStateChanged;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // Passes the saved flags with the lowest bit set and ignores its second argument.
        ProfileScreens.labeledSwitch(text, initialState, onStateChanged, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
