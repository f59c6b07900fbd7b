/*
 * Keeps the value, style, colour, delay, formatter and flags of one labeledText call for the
 * composer to replay.
 */
package unnamed;

/** labeledText's restart: draws the number again with the same arguments. */
public final class LabeledTextUpdate implements fg1 {
    public final float value;
    public final v34 style;
    public final long color;
    public final int delayMs;
    public final rf1 formatter;
    public final int changed;
    public final int defaults;

    public LabeledTextUpdate(float value, v34 style, long color, int delayMs, rf1 formatter, int changed, int defaults) {
        this.value = value;
        this.style = style;
        this.color = color;
        this.delayMs = delayMs;
        this.formatter = formatter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // Only changed gets the lowest bit set; defaults goes back as saved, and the second
        // argument is ignored.
        ShotTypeUiKt.labeledText(value, style, color, delayMs, formatter, (ih1) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
