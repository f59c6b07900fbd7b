package unnamed;

/** Restarts picked by tag; tag 0 is ProfileStatsScreen's: draws the screen again with the same callback. */
public final class cy0 implements fg1 {
    public final pf1 onLoginClick;
    public final int changed;
    public final byte tag;

    public cy0(pf1 onLoginClick, int changed, byte tag) {
        this.onLoginClick = onLoginClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        PadelScreens.ProfileStatsScreen(onLoginClick, (ih1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
