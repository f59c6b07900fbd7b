/*
 * Holds every argument of one call to ProfileScreens.coloredSurface or textButton and makes the
 * same call again when l runs. The surface flag, set by whichever constructor was used, picks the
 * target.
 */
package unnamed;

/** Restart block of ProfileScreens.coloredSurface (with screens) or textButton (without): drawn again with the same arguments. */
public final class ColoredSurfaceUpdate implements fg1 {
    public final ValueSupplier value;
    public final Modifier modifier;
    public final boolean selected;
    public final Shape shape;
    public final ColorSet colors;
    public final RecordScreens screens;
    public final Brush brush;
    public final Content content;
    public final int changed;
    /**
     * True only from the constructor that takes screens; the other constructor leaves screens
     * null, and textButton is the branch that never reads it.
     */
    public final boolean surface;

    /**
     * Takes screens, so l will call coloredSurface.
     */
    public ColoredSurfaceUpdate(ValueSupplier value, Modifier modifier, boolean selected, Shape shape, ColorSet colors,
            RecordScreens screens, Brush brush, Content content, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.screens = screens;
        this.brush = brush;
        this.content = content;
        this.changed = changed;
        this.surface = true;
    }

    /**
     * Takes no screens, so l will call textButton.
     */
    public ColoredSurfaceUpdate(ValueSupplier value, Modifier modifier, boolean selected, Shape shape, ColorSet colors,
            Brush brush, Content content, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.screens = null;
        this.brush = brush;
        this.content = content;
        this.changed = changed;
        this.surface = false;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // Both calls pass changed with its lowest bit set; the second argument of l is ignored.
        if (surface) {
            ProfileScreens.coloredSurface(value, modifier, selected, shape, colors, screens, brush, content,
                    (Composer) composer, changed | 1);
        } else {
            ProfileScreens.textButton(value, modifier, selected, shape, colors, brush, content, (Composer) composer,
                    changed | 1);
        }
        return Unit.INSTANCE;
    }
}
