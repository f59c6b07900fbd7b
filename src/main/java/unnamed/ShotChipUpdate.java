/*
 * Holds the arguments of one shotChip call so it can be drawn again unchanged, whether or not a
 * chip or colour was given.
 */
package unnamed;

/** shotChip's restart: draws the chip again with the same arguments. */
public final class ShotChipUpdate implements fg1 {
    public final String label;
    public final vf2 modifier;
    public final mp1 icon;
    public final boolean selected;
    public final long onColor;
    public final pf1 onClick;
    public final int changed;
    public final int defaults;

    public ShotChipUpdate(String label, vf2 modifier, mp1 icon, boolean selected, long onColor, pf1 onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.selected = selected;
        this.onColor = onColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // The flags get bit 0 set, and defaults is passed on as it was, so omitted arguments keep
        // their defaults.
        ShotTypeUiKt.shotChip(label, modifier, icon, selected, onColor, onClick, (ih1) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
