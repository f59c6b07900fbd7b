// Stand-in for Compose's Outline.Rectangle.
package unnamed;

public final class PointShape extends ShapeOutline {
    public final RectBounds rect;

    public PointShape(RectBounds rect) {
        this.rect = rect;
    }
}
