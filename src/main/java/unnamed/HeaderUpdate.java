/*
 * Redraws an info tile with the saved title, body and modifier when the composer calls l with
 * itself.
 */
package unnamed;

/** The restart block of an info tile (kind 8). */
public final class HeaderUpdate implements fg1 {
    public final byte kind;
    public final int changed;
    public final String title;
    public final String body;
    public final Modifier modifier;

    public HeaderUpdate(byte kind, int changed, String title, String body, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.body = body;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // The saved flags go back with their lowest bit set, as in the app's other restart blocks.
        MatchScreens.InfoTile(title, body, modifier, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
