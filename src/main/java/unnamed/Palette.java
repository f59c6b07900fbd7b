package unnamed;

/** The app's colours (packed Compose colours: ARGB in the high 32 bits). */
public final class Palette {
    /** Accent of rings and court outlines: padel-ball yellow. */
    public static final long accentColor = 0xFFD7F23AL << 32;
    /** Track under a progress ring: dark grey. */
    public static final long trackColor = 0xFF2C313BL << 32;
    /** Screens' background (as AppColors.BACKGROUND). */
    public static final long BACKGROUND = AppColors.BACKGROUND;
    public static final long backgroundColor = BACKGROUND;
    /** Cards: surface, with surfaceHigh at the top of their gradient and behind the tab bar. */
    public static final long surface = 0xFF151B23L << 32;
    public static final long surfaceHigh = 0xFF1E2631L << 32;
    /** Borders and unselected chips. */
    public static final long muted = 0xFF2E3846L << 32;
    public static final long borderColor = muted;
    public static final long textPrimary = 0xFFF4F6F8L << 32;
    public static final long textSecondary = 0xFF9AA4B2L << 32;
    public static final long accent = accentColor;
    /** Text drawn on the accent. */
    public static final long onAccent = 0xFF0B0F14L << 32;
    public static final long cyan = 0xFF3CC8F0L << 32;
    public static final long errorColor = 0xFFFF5A5AL << 32;
    /** The same colours under the names the profile screens read. */
    public static final long bgSoft = surfaceHigh;
    public static final long highlight = accentColor;
    public static final long titleColor = textPrimary;
    /** Labels over the replay (the scoreboard cards' titles). */
    public static final long textColor = textSecondary;
    public static final long subtitleColor = textSecondary;
    public static final long linkColor = cyan;
    /** A match being recorded. */
    public static final long LIVE = 0xFFFF8A3DL << 32;
    /** Team 0 blue, team 1 orange (ea0 colours). */
    public static final java.util.List teamColors = java.util.Arrays.asList(new ColorValue(0xFF4FA3FFL << 32), new ColorValue(0xFFFFB347L << 32));
    /** One colour per player (slots 0 to 3): team 0 blue and cyan, team 1 orange and pink. */
    public static final java.util.List colors = java.util.Arrays.asList(new ContentColors(0xFF4FA3FFL << 32),
            new ContentColors(0xFF3CC8F0L << 32), new ContentColors(0xFFFFB347L << 32), new ContentColors(0xFFFF6FAEL << 32));

    private Palette() {
    }

    /** The same colours under the names the match screens read them. */
    public static final long TEXT = textPrimary;

    public static final long TEXT_MUTED = textSecondary;

    public static final long secondaryText = textSecondary;

    public static final long ACCENT = accent;

    /** Tags (stakes) and the net bar: cyan. */
    public static final long ACCENT_ALT = cyan;

    public static final long netColor = cyan;

    public static final long ERROR = errorColor;

    public static final long SURFACE = surface;

    public static final java.util.List TEAM_COLORS = teamColors;

    public static final java.util.List playerColors = teamColors;

    public static final java.util.List PLAYER_COLORS = colors;

    public static final java.util.List shotColors = colors;

    public static final java.util.List heatColors = colors;

    public static final java.util.List BOX_COLORS = colors;

    /** Winners and faults bars, and the attack / mixed / defence formations. */
    public static final long winnerColor = accent;

    public static final long faultColor = errorColor;

    public static final long attackColor = accent;

    public static final long mixedColor = cyan;

    public static final long defenseColor = 0xFF9B7BFFL << 32;

    /** A drawn court: the background gradient behind it, and its surface (edges darker than the centre). */
    public static final long BACKGROUND_START = surfaceHigh;

    public static final long BACKGROUND_END = BACKGROUND;

    public static final long COURT_EDGE = 0xFF1D4E89L << 32;

    public static final long COURT_CENTER = 0xFF2A6CB5L << 32;
}
