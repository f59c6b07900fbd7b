/*
 * Re-runs MatchScreens.MatchDetailScreen with the arguments kept from the first composition when
 * the composer restarts this scope.
 */
package unnamed;

/** The restart block of the match detail screen (kinds 0 and 1, before and after its match is found). */
public final class MatchDetailUpdate implements fg1 {
    public final String matchId;
    public final ValueSupplier onBack;
    public final ValueSupplier onReport;
    public final Function1Type onReuse;
    public final int changed;
    public final byte kind;

    public MatchDetailUpdate(String matchId, ValueSupplier onBack, ValueSupplier onReport, Function1Type onReuse, int changed, byte kind) {
        this.matchId = matchId;
        this.onBack = onBack;
        this.onReport = onReport;
        this.onReuse = onReuse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // The flags are passed back as given but with the lowest bit set by changed | 1.
        MatchScreens.MatchDetailScreen(matchId, onBack, onReport, onReuse, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
