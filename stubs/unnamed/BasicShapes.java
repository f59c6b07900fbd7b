// Stand-in for Compose's RectangleShape under another name (shapes are not drawn here).
package unnamed;

public final class BasicShapes {
    public static final ShapeSpec rectangle = new ShapeSpec() {
    };

    private BasicShapes() {
    }
}
