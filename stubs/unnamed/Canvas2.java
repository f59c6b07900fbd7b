// Stand-in for Compose's DrawScope: the drawing calls PointAnalyser.drawShape makes (packed float pairs).
package unnamed;

public interface Canvas2 {
    /** The drawing area's size: width float bits in the high 32 bits, height in the low 32 bits. */
    long getSize();

    void drawPoint(long color, long topLeft, long size, FillStyle style, int blendMode);

    void drawRect(long color, long topLeft, long size, long cornerRadius, FillStyle style);

    void drawImage(ImageRef image, long color, FillStyle style);

    /** drawRoundRect(color, topLeft, size, cornerRadius) filled. */
    static void fillRoundRect(Canvas2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRect(color, topLeft, size, cornerRadius, FillStyle.DEFAULT);
    }

    /** size under its other name. */
    default long size() {
        return getSize();
    }

    /** drawOval(color, topLeft, size, style): filled, or stroked with a StrokeStyle. */
    static void drawOval(Canvas2 scope, long color, long topLeft, long size, DrawStyle style, int mask) {
        android.graphics.Canvas canvas = ((DrawArea) scope).canvas;
        canvas.drawOval(rect(topLeft, size), DrawArea.paint(color, style instanceof StrokeStyle ? (StrokeStyle) style : null));
    }

    /** drawRect(color, topLeft, size, style). */
    static void drawRect(Canvas2 scope, long color, long topLeft, long size, DrawStyle style, int mask) {
        android.graphics.Canvas canvas = ((DrawArea) scope).canvas;
        canvas.drawRect(rect(topLeft, size), DrawArea.paint(color, style instanceof StrokeStyle ? (StrokeStyle) style : null));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    static void drawFilledRect(Canvas2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        android.graphics.Canvas canvas = ((DrawArea) scope).canvas;
        canvas.drawRoundRect(rect(topLeft, size), Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                DrawArea.paint(color, style instanceof StrokeStyle ? (StrokeStyle) style : null));
    }

    /** drawOutline(shape, color, alpha, style): a path outline filled, or stroked with a StrokeStyle. */
    static void drawShape(Canvas2 scope, DrawableShape shape, long color, long borderColor, float alpha, DrawStyle style, int mask) {
        android.graphics.Canvas canvas = ((DrawArea) scope).canvas;
        if (shape instanceof GenericOutline) {
            canvas.drawPath(((GenericOutline) shape).path.path, DrawArea.paint(color, style instanceof StrokeStyle ? (StrokeStyle) style : null));
        }
    }

    private static android.graphics.RectF rect(long topLeft, long size) {
        float x = Float.intBitsToFloat((int) (topLeft >> 32)), y = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        return new android.graphics.RectF(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
