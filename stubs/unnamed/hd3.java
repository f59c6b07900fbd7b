// Stand-in for Compose's RoundedCornerShapeKt under its shrunk name (a = CircleShape, a(dp) = rounded corners).
package unnamed;

public final class hd3 {
    public static final gd3 a = new gd3(50.0F);

    private hd3() {
    }

    public static gd3 a(float radius) {
        return new gd3(radius);
    }
}
