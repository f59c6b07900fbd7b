package unnamed;

import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.MatchRecord;

/**
 * The restart blocks of the report's tab composables, picked by kind: each runs its composable again with the same
 * match, analysis and flags (forced to run, bit 0).
 */
public final class AnalysisUpdate implements fg1 {
    public final MatchRecord match;
    public final Analyse analyse;
    public final int changed;
    public final byte kind;

    public AnalysisUpdate(MatchRecord match, Analyse analyse, int changed, byte kind) {
        this.match = match;
        this.analyse = analyse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = changed | 1;
        switch (kind) {
            case 0:
                MatchScreens.ShotsTab(match, analyse, c, flags);
                break;
            case 1:
                MatchScreens.MomentsTab(match, analyse, c, flags);
                break;
            case 2:
                MatchScreens.PlacementTab(match, analyse, c, flags);
                break;
            case 3:
                MatchScreens.SummaryTab(match, analyse, c, flags);
                break;
            default:
                MatchScreens.CourtMap(match, analyse, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
