// Stand-in for Compose's RoundedCornerShapeKt (RoundedCornerShape, CircleShape); shapes are not drawn here.
package unnamed;

public final class RoundedShapes {
    public static final ShapeSpec circle = new ShapeSpec() {
    };

    private RoundedShapes() {
    }

    public static ShapeSpec rounded(float radius) {
        return new ShapeSpec() {
        };
    }
}
