package unnamed;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.MatchRecord;

/**
 * Restart blocks that draw a screen again with the same arguments. Built with the caller's flags (no tag), it is
 * MatchStatsScreen's: code, onBack and the signed-out callback. Tag 5 is a button of MatchDetailScreen's delete dialog.
 */
public final class i8 implements fg1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte tag;

    public i8(Object a, Object b, Object c, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = -1;
    }

    /** Built with a tag: tag 5 is the delete dialog's "Supprimer" (app, record, the dialog's selected record). */
    public i8(Object a, Object b, Object c, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = 0;
        this.tag = tag;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        switch (tag) {
            case -1:
                MatchStatsKt.MatchStatsScreen((String) a, (pf1) b, (pf1) c, (ih) composer, changed | 1);
                break;
            case 5: {
                // Deletes the record's match from the store (its folder, videos and moments) and closes the dialog.
                pf1 onDelete = () -> {
                    ((PadelApp) a).getStore().deleteMatch(((MatchRecord) b).id);
                    ((hj2) c).setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                ShotTypeUiKt.shotChip("Supprimer", null, null, true, 0L, onDelete, (ih1) composer, 6, 14);
                break;
            }
            default:
                throw new IllegalStateException("i8 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
