// Stand-in for Compose's Color(long) under another readable name.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long colorOf(long argb) {
        return m05.c(argb);
    }

    public static long toColor(long argb) {
        return m05.c(argb);
    }

    /** Color(Int) */
    public static long fromInt(int argb) {
        return m05.c(argb);
    }
}
