/*
 * Keeps uppercaseLabel's text, colour, filled flag, modifier and flags. When l is called with a
 * composer, it draws the badge again with them and passes defaults on unchanged.
 */
package unnamed;

/** uppercaseLabel's restart: draws the badge again with the same arguments. */
public final class UppercaseLabelUpdate implements fg1 {
    public final String text;
    public final long color;
    public final boolean filled;
    public final vf2 modifier;
    public final int changed;
    public final int defaults;

    public UppercaseLabelUpdate(String text, long color, boolean filled, vf2 modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.filled = filled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // changed | 1 turns bit 0 on, so stored flags 6 arrive as 7 and 7 stays 7.
        ShotTypeUiKt.uppercaseLabel(text, color, filled, modifier, (ih1) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
