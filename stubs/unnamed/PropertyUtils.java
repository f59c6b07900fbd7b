// Stand-in for Compose's Color(long) under a readable name: the packed colour of an ARGB value.
package unnamed;

public final class PropertyUtils {
    private PropertyUtils() {
    }

    public static long color(long argb) {
        return m05.c(argb);
    }
}
