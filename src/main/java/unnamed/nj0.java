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
    /** The players' colours by slot (ea0): slots 0-1 blue shades (team 0), slots 2-3 orange shades (team 1). */
    public static final java.util.List n = java.util.Arrays.asList(new ea0(0xFF4FA3FFL << 32), new ea0(0xFF9CCBFFL << 32),
            new ea0(0xFFFFB347L << 32), new ea0(0xFFFF7A45L << 32));

    private nj0() {
    }
}
