// Stand-in for Compose's Outline.Rounded (a rounded rect, or a path image when not simple).
package unnamed;

public final class RectShape extends ShapeOutline {
    public final RoundedBounds segment;
    public final ImageRef image;

    public RectShape(RoundedBounds segment, ImageRef image) {
        this.segment = segment;
        this.image = image;
    }
}
