/*
 * A restart callback. It reruns racketIcon with the captured size and modifier, ignores the flags
 * argument, and sets the lowest bit of the captured changed value.
 */
package unnamed;

/** Runs PadelLogo.racketIcon again with the same arguments. */
public final class RacketIconRestart implements fg1 {
    public final float size;
    public final vf2 modifier;
    public final int changed;

    public RacketIconRestart(float size, vf2 modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        PadelLogo.racketIcon(size, modifier, (ih1) composer, changed | 1);
        return ab4.a;
    }
}
