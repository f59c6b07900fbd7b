/*
 * Replays one of two composables with its stored value, choosing by kind.
 */
package unnamed;

import com.fendaren.app.data.MatchRecord;

/** The restart blocks of the live frame preview (kind 13) and the score card (kind 14). */
public final class ShowUpdate implements fg1 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public ShowUpdate(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // Only kind 13 is tested, so any other kind is drawn as the score card, and value must
        // then be a MatchRecord or the cast throws.
        if (kind == 13) {
            MatchScreens.LiveFramePreview((FrameSnapshot) value, (ComposerImpl) composer, changed | 1);
        } else {
            MatchScreens.ScoreCard((MatchRecord) value, (ComposerImpl) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
