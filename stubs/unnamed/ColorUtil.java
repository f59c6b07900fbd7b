// Stand-in for Compose's Color(long) under another readable name.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long colorOf(long argb) {
        return m05.c(argb);
    }
}
