// Stand-in for Compose's RoundRect.isSimple: one radius on all four corners.
package unnamed;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(RoundRect r) {
        return r.topLeftRadius == r.topRightRadius && r.topLeftRadius == r.bottomRightRadius && r.topLeftRadius == r.bottomLeftRadius;
    }
}
