// Stand-in for Compose's DrawScope under another name (DrawArea is the class; CanvasScope, what Canvas lambdas get,
// is one): rectangles, stroked when a Stroke is given.
package unnamed;

public class DrawingScope extends DrawArea {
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
}
