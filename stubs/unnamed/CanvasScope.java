// Stand-in for Compose's CanvasDrawScope: a DrawArea over the view's android.graphics.Canvas, as the DrawScope
// (Canvas2) that Canvas lambdas get.
package unnamed;

public final class CanvasScope extends DrawingScope implements Canvas2 {
    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public void drawPoint(long color, long topLeft, long size, FillStyle style, int blendMode) {
        canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, null));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, long cornerRadius, FillStyle style) {
        canvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius), y(cornerRadius),
                paint(color, null));
    }

    /** The path stand-in (ImageRef) holds no geometry: nothing to draw. */
    @Override
    public void drawImage(ImageRef image, long color, FillStyle style) {
    }
}
