// Stand-in for Compose's IntOffset equality on packed values.
package unnamed;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
