package unnamed;

/**
 * The app's colours as Compose packed colours (ARGB in the high 32 bits). BACKGROUND is the screens' dark
 * background, the same as nj0.a.
 */
public final class AppColors extends ThemeColors {
    public static final long BACKGROUND = m05.c(0xFF0B0F14L);
    /** Text, muted text and accent (as Palette's); the court zones behind the net: transition cyan, back court blue. */
    public static final long text = Palette.textPrimary;
    public static final long textMuted = Palette.textSecondary;
    public static final long accent = Palette.accent;
    public static final long zoneTransition = Palette.cyan;
    public static final long zoneFond = m05.c(0xFF4FA3FFL);
    /** The score screen's colours (Palette's): background, texts, error, the undo button, team 0 and team 1. */
    public static final long background = BACKGROUND, textPrimary = Palette.textPrimary, textSecondary = Palette.textSecondary,
            error = Palette.errorColor, buttonBackground = Palette.surfaceHigh;
    public static final java.util.List teamColors = Palette.teamColors;

    AppColors() {
    }
}
