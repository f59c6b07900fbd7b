/*
 * Re-invokes ShotTypeUiKt.colorBar with the color, thickness and flag values captured when the
 * block was made.
 */
package unnamed;

/** colorBar's restart: draws the dot again with the same arguments. */
public final class ColorBarUpdate implements fg1 {
    public final int thickness;
    public final int changed;
    public final int defaults;
    public final long color;

    public ColorBarUpdate(int thickness, int changed, int defaults, long color) {
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // The changed flags are passed with their lowest bit set, and defaults is passed through
        // unchanged.
        ShotTypeUiKt.colorBar(color, thickness, (ih1) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
