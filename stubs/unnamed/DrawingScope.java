// Stand-in for Compose's DrawScope under another name (DrawArea is the class; CanvasScope, what Canvas lambdas get,
// is one): rectangles, stroked when a Stroke is given.
package unnamed;

public class DrawingScope extends nv0 {
    private static android.graphics.RectF rect(long topLeft, long size) {
        float x = Float.intBitsToFloat((int) (topLeft >> 32)), y = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        return new android.graphics.RectF(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, StrokeStyle style, int mask) {
        if (scope.canvas != null) {
            scope.canvas.drawRect(rect(topLeft, size), paint(color, style));
        }
    }

    public static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, StrokeStyle style, int mask) {
        if (scope.canvas != null) {
            scope.canvas.drawRoundRect(rect(topLeft, size), 4.0F, 4.0F, paint(color, style));
        }
    }

    private final DrawContextImpl drawContext = new DrawContextImpl(new DrawParams());

    /** The context of this scope: its canvas is the one drawn on. */
    public DrawContextImpl getDrawContext() {
        CanvasImpl target = new CanvasImpl();
        target.canvas = canvas;
        drawContext.params.canvas = target;
        drawContext.params.size = size;
        return drawContext;
    }

    public static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int mask) {
        DrawArea.drawLine(scope, color, start, end, strokeWidth);
    }

    public static void drawPath(DrawingScope scope, PathImpl path, ColorBrush brush, float alpha, StrokeStyle style, int mask) {
        if (scope.canvas != null && brush != null) {
            scope.canvas.drawPath(path.path, paint(brush.color, style));
        }
    }

    /** A rectangle filled with a brush (its first colour here); topLeft and size at their defaults with mask bits 2 and 4. */
    public static void drawBrushRect(DrawingScope scope, z53 brush, long topLeft, long size, float alpha, Object style, int mask) {
        long s = (mask & 4) != 0 ? scope.size : size;
        long t = (mask & 2) != 0 ? 0L : topLeft;
        long color = brush.colors.isEmpty() ? 0L : ((ea0) brush.colors.get(0)).a;
        drawRect(scope, color, t, s, null, 0);
    }
}
