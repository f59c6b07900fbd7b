// Stand-in for the draw block of a simple rounded border.
package unnamed;

public class RoundBorderDraw {
    public final boolean fill;
    public final ColorBrush brush;
    public final long radius;
    public final float halfStroke, stroke;
    public final long topLeft, size;
    public final StrokeStyle style;

    public RoundBorderDraw(boolean fill, ColorBrush brush, long radius, float halfStroke, float stroke, long topLeft, long size,
            StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.radius = radius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
