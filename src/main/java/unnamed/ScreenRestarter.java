package unnamed;

/**
 * Restart lambdas of the score screen, picked by tag. Tag 1 runs PadelScoreScreenKt.ScoreboardScreen again with
 * the same back action and the caller's flags, bit 0 forced.
 */
public final class ScreenRestarter implements fg1 {
    public final ValueSupplier onBack;
    public final int changed;
    public final byte tag;

    public ScreenRestarter(ValueSupplier onBack, int changed, byte tag) {
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        PadelScoreScreenKt.ScoreboardScreen(onBack, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
