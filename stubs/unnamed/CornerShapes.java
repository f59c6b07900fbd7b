// Stand-in for Compose's RoundedCornerShape and CircleShape (shapes are not drawn here).
package unnamed;

public final class CornerShapes {
    public static final SurfaceShape circle = new SurfaceShape() {
    };

    private CornerShapes() {
    }

    public static SurfaceShape rounded(float radius) {
        return new SurfaceShape() {
        };
    }
}
