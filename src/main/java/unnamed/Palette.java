package unnamed;

/** The app's colours (packed Compose colours: ARGB in the high 32 bits). */
public final class Palette {
    /** Accent of rings and court outlines: padel-ball yellow. */
    public static final long accentColor = 0xFFD7F23AL << 32;
    /** Track under a progress ring: dark grey. */
    public static final long trackColor = 0xFF2C313BL << 32;

    private Palette() {
    }
}
