/*
 * Re-runs MatchScreens.MatchStatusPanel with its match and onReuse callback when the composer
 * restarts this scope.
 */
package unnamed;

import com.fendaren.app.data.MatchRecord;

/** The restart block of the match status panel (kind 4). */
public final class MatchStateUpdate implements fg1 {
    public final byte kind;
    public final int changed;
    public final MatchRecord match;
    public final ValueSupplier onReuse;

    public MatchStateUpdate(byte kind, int changed, MatchRecord match, ValueSupplier onReuse) {
        this.kind = kind;
        this.changed = changed;
        this.match = match;
        this.onReuse = onReuse;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // The flags are passed back as given, with the lowest bit set.
        MatchScreens.MatchStatusPanel(match, onReuse, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
