// Stand-in for Compose's RectangleShape under another name.
package unnamed;

public final class Shapes {
    public static final SurfaceShape rectangle = new SurfaceShape() {
    };

    private Shapes() {
    }
}
