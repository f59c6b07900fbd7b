// Stand-in for Compose's Outline.Rectangle.
package unnamed;

public class RectangleOutline extends Outline {
    public final Bounds rect;

    public RectangleOutline(Bounds rect) {
        this.rect = rect;
    }
}
