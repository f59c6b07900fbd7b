package unnamed;

/** The app's colours (packed Compose colours: ARGB in the high 32 bits). */
public final class Palette {
    /** Accent of rings and court outlines: padel-ball yellow. */
    public static final long accentColor = 0xFFD7F23AL << 32;
    /** Track under a progress ring: dark grey. */
    public static final long trackColor = 0xFF2C313BL << 32;
    /** Screens' background (as AppColors.BACKGROUND). */
    public static final long BACKGROUND = AppColors.BACKGROUND;
    /** Cards: surface, with surfaceHigh at the top of their gradient and behind the tab bar. */
    public static final long surface = 0xFF151B23L << 32;
    public static final long surfaceHigh = 0xFF1E2631L << 32;
    /** Borders and unselected chips. */
    public static final long muted = 0xFF2E3846L << 32;
    public static final long textPrimary = 0xFFF4F6F8L << 32;
    public static final long textSecondary = 0xFF9AA4B2L << 32;
    public static final long accent = accentColor;
    /** Text drawn on the accent. */
    public static final long onAccent = 0xFF0B0F14L << 32;
    public static final long cyan = 0xFF3CC8F0L << 32;
    public static final long errorColor = 0xFFFF5A5AL << 32;
    /** A match being recorded. */
    public static final long LIVE = 0xFFFF8A3DL << 32;
    /** Team 0 blue, team 1 orange (ea0 colours). */
    public static final java.util.List teamColors = java.util.Arrays.asList(new ea0(0xFF4FA3FFL << 32), new ea0(0xFFFFB347L << 32));

    private Palette() {
    }
}
