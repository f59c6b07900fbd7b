/*
 * Stores the arguments of one MatchScreens.PointRow call (kind 5) or PlayerCard call (any other
 * kind) and replays that call when l runs, with the lowest bit of changed set. Both public
 * constructors fill the same three untyped slots, so the casts in l depend on kind matching the
 * constructor used.
 */
package unnamed;

import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.PointAnalyse;
import com.fendaren.app.data.StatsJoueur;

/** The restart blocks of a player card (kind 6) and a point row (kind 5): each runs it again with the same values. */
public final class DetailUpdate implements fg1 {
    public final MatchRecord match;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public DetailUpdate(MatchRecord match, Analyse analyse, StatsJoueur joueur, Modifier modifier, int changed, byte kind) {
        // Casting analyse to Object matches neither public constructor, so the private one is
        // chosen; the slots become analyse, joueur and modifier.
        this(match, (Object) analyse, joueur, modifier, changed, kind);
    }

    public DetailUpdate(MatchRecord match, PointAnalyse point, Modifier modifier, ValueSupplier onReview, int changed, byte kind) {
        // The slots become point, modifier and onReview, the order PointRow takes them in.
        this(match, (Object) point, modifier, onReview, changed, kind);
    }

    private DetailUpdate(MatchRecord match, Object first, Object second, Object third, int changed, byte kind) {
        this.match = match;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        if (kind == 5) {
            MatchScreens.PointRow(match, (PointAnalyse) first, (Modifier) second, (ValueSupplier) third, (ComposerImpl) composer, changed | 1);
        } else {
            MatchScreens.PlayerCard(match, (Analyse) first, (StatsJoueur) second, (Modifier) third, (ComposerImpl) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
