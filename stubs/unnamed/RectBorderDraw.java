// Stand-in for the draw block of a rectangular border.
package unnamed;

public class RectBorderDraw {
    public final ColorBrush brush;
    public final long topLeft, size;
    public final DrawStyle style;

    public RectBorderDraw(ColorBrush brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
