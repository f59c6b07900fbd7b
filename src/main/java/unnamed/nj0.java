package unnamed;

/** The app's palette under its shrunk name: each letter is one of Palette's colours. */
public final class nj0 {
    public static final long a = Palette.BACKGROUND;
    public static final long c = Palette.surface;
    public static final long d = Palette.surfaceHigh;
    public static final long e = Palette.muted;
    public static final long f = Palette.textPrimary;
    public static final long g = Palette.textSecondary;
    public static final long h = Palette.accent;
    public static final long i = Palette.cyan;
    public static final long j = Palette.errorColor;
    public static final long k = Palette.LIVE;
    public static final java.util.List o = Palette.teamColors;

    private nj0() {
    }
}
