// Stand-in for Compose's DrawScope.drawText(TextLayoutResult, topLeft): the measured text drawn on the scope's
// canvas with its top left at topLeft (packed floats).
package unnamed;

public final class DrawUtil {
    private DrawUtil() {
    }

    public static void drawText(Canvas2 scope, TextLayout layout, long topLeft) {
        android.graphics.Canvas canvas = ((DrawArea) scope).canvas;
        if (canvas != null && layout.paint != null) {
            canvas.drawText(layout.input.text.value, Float.intBitsToFloat((int) (topLeft >> 32)),
                    Float.intBitsToFloat((int) (topLeft & 0xffffffffL)) - layout.paint.ascent(), layout.paint);
        }
    }
}
