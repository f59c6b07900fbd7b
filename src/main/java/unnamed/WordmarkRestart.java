/*
 * Stores wordmark's modifier, font size and flags, and repeats the call with the composer handed
 * to l.
 */
package unnamed;

/** Runs PadelLogo.wordmark again with the same arguments. */
public final class WordmarkRestart implements fg1 {
    public final vf2 modifier;
    public final int fontSize;
    public final int changed;

    public WordmarkRestart(vf2 modifier, int fontSize, int changed) {
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // wordmark takes its arguments in a different order from the one stored: fontSize, then
        // flags with bit 0 set, then the composer, with the modifier last.
        PadelLogo.wordmark(fontSize, changed | 1, (ih1) composer, modifier);
        return ab4.a;
    }
}
