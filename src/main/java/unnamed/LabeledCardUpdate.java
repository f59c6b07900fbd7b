/*
 * Holds every argument of one labeledCard call so the composer can call l to run labeledCard
 * again, with the flags it saved.
 */
package unnamed;

/** labeledCard's restart: draws the tile again with the same arguments. */
public final class LabeledCardUpdate implements fg1 {
    public final String label;
    public final float value;
    public final String unit;
    public final vf2 modifier;
    public final long tint;
    public final int decimals;
    public final int delayMs;
    public final int changed;
    /**
     * Passed back unchanged on each redraw.
     */
    public final int defaults;

    public LabeledCardUpdate(String label, float value, String unit, vf2 modifier, long tint, int decimals, int delayMs, int changed,
            int defaults) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.tint = tint;
        this.decimals = decimals;
        this.delayMs = delayMs;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // The second argument is ignored; changed goes back with its lowest bit set.
        ShotTypeUiKt.labeledCard(label, value, unit, modifier, tint, decimals, delayMs, (ih1) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
