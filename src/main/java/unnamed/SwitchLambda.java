package unnamed;

/** Restart blocks of the profile composables: tag 25 accountForm, 26 profileScreen, drawn again with the same flags. */
public final class SwitchLambda implements fg1 {
    public final int changed;
    public final byte tag;

    public SwitchLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        if (tag == 25) {
            ProfileScreens.accountForm((Composer) composer, changed | 1);
        } else {
            ProfileScreens.profileScreen((Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
