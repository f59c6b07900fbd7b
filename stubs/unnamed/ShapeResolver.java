// Stand-in for material3 ShapesKt.getValue(ShapeKeyTokens): shapes are not drawn here, every key gives RectangleShape.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape resolve(ShapeKeys key, ih1 composer) {
        return (Shape) h15.a;
    }
}
