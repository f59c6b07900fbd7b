// Stand-in for Compose's RoundedCornerShape(dp) and CircleShape under a readable name (shapes are not drawn here).
package unnamed;

public final class DpUnits {
    public static final Shape CIRCLE = (Shape) hd3.a;

    private DpUnits() {
    }

    public static Shape rounded(float radius) {
        return new gd3(radius);
    }
}
