// Stand-in for Compose's RoundedCornerShape(dp) under another readable name.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static Shape toDp(float radius) {
        return DpUnits.rounded(radius);
    }
}
