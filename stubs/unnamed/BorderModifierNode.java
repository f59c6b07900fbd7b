// Stand-in for Compose's BorderModifierNode: width, shape, brush and its cache.
package unnamed;

public class BorderModifierNode {
    public float width;
    public Shape shape;
    public ColorBrush brush;
    public BorderCache cache;
}
