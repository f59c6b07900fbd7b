/*
 * Keeps InfoCard's icon, text, colour, modifier, click callback and flags. When l runs, it draws
 * the card again with them and the composer passed in.
 */
package unnamed;

/** InfoCard's restart: draws the card again with the same arguments. */
public final class iy0 implements fg1 {
    public final mp1 icon;
    public final String text;
    public final long color;
    public final vf2 modifier;
    public final pf1 onClick;
    public final int changed;

    public iy0(mp1 icon, String text, long color, vf2 modifier, pf1 onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // The colour is passed on as the same raw long. changed | 1 turns bit 0 on, so 8 becomes
        // 9.
        PadelScreens.InfoCard(icon, text, color, modifier, onClick, (ih1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
