/*
 * Holds the arguments of one ReplayScreens.ShowPointDetails call so the same call can be replayed
 * from l.
 */
package unnamed;

import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.MatchRecord;

/** Restart block of ReplayScreens.ShowPointDetails: runs it again with the same arguments. */
public final class ScoreboardUpdate implements fg1 {
    public final MatchRecord match;
    public final Analyse analyse;
    public final long msFromStart;
    public final int selectedTab;
    public final int changed;

    public ScoreboardUpdate(MatchRecord match, Analyse analyse, long msFromStart, int selectedTab, int changed) {
        this.match = match;
        this.analyse = analyse;
        this.msFromStart = msFromStart;
        this.selectedTab = selectedTab;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedBits) {
        // The stored flags are passed with bit 0 set, and the second argument of l is ignored.
        ReplayScreens.ShowPointDetails(this.match, this.analyse, this.msFromStart, this.selectedTab, (ih1) composer,
                this.changed | 1);
        return ab4.a;
    }
}
