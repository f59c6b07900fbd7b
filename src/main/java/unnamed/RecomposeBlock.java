package unnamed;

/**
 * Restart blocks of CourtCalibration.AnalysisSetup, picked by tag: 0 where no match was found, 1 at the end of the
 * screen. Both draw the screen again with the same arguments.
 */
public final class RecomposeBlock implements fg1 {
    public final String matchId;
    public final ValueSupplier onDone;
    public final int changed;
    public final byte tag;

    public RecomposeBlock(String matchId, ValueSupplier onDone, int changed, byte tag) {
        this.matchId = matchId;
        this.onDone = onDone;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        CourtCalibration.AnalysisSetup(matchId, onDone, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
