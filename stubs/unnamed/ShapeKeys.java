// Stand-in for material3 ShapeKeyTokens (the shape a button reads from the theme).
package unnamed;

public final class ShapeKeys {
    public static final ShapeKeys buttonShape = new ShapeKeys();

    private ShapeKeys() {
    }
}
