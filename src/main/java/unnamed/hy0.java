/*
 * Keeps the six arguments TabsScreen was called with, plus its flags, so that l can repeat the
 * same call when given a composer. Only the composer comes from l's arguments; every other value
 * is the one captured at construction.
 */
package unnamed;

/** TabsScreen's restart: draws the tabs again with the same arguments (DispatchLambda's kind 0 does the same). */
public final class hy0 implements fg1 {
    public final int selectedTab;
    public final rf1 onSelect;
    public final pf1 onFilmClick;
    public final rf1 onOpenMatch;
    public final pf1 onStatsClick;
    public final pf1 onScoreClick;
    public final int changed;

    public hy0(int selectedTab, rf1 onSelect, pf1 onFilmClick, rf1 onOpenMatch, pf1 onStatsClick, pf1 onScoreClick, int changed) {
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
        this.onFilmClick = onFilmClick;
        this.onOpenMatch = onOpenMatch;
        this.onStatsClick = onStatsClick;
        this.onScoreClick = onScoreClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // Bit 0 of changed is set on the way in: flags 0 become 1, and flags 1 stay 1.
        PadelScreens.TabsScreen(selectedTab, onSelect, onFilmClick, onOpenMatch, onStatsClick, onScoreClick, (ih1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
