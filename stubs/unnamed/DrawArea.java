// Stand-in for Compose's DrawScope: draws on an android.graphics.Canvas of a given size (packed width/height floats).
package unnamed;

public class DrawArea {
    public android.graphics.Canvas canvas;
    public long size;

    public long getSize() {
        return size;
    }

    public long getCenter() {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        return (long) Float.floatToRawIntBits(w) << 32 | 0xffffffffL & Float.floatToRawIntBits(h);
    }

    static android.graphics.Paint paint(long color, StrokeStyle style) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(ColorValue.toArgb(color));
        if (style != null) {
            p.setStyle(android.graphics.Paint.Style.STROKE);
            p.setStrokeWidth(style.width);
            if (style.pathEffect != null) {
                p.setPathEffect(style.pathEffect.effect);
            }
        }
        return p;
    }

    /**
     * Alpha and style are ignored here, so the path is drawn only as the brush sets up the paint;
     * Compose applies both.
     */
    public static void fillPath(DrawArea scope, DrawPath path, Coloring brush, float alpha, Object style, int mask) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(p);
        if (scope.canvas != null) scope.canvas.drawPath(path.path, p);
    }

    public static void strokePath(DrawArea scope, DrawPath path, long color, StrokeStyle style, int mask) {
        if (scope.canvas != null) scope.canvas.drawPath(path.path, paint(color, style));
    }

    /**
     * The rectangle always starts at the origin here, and topLeft and alpha are ignored, unlike
     * Compose's drawRect, which offsets by topLeft.
     */
    public static void fillRect(DrawArea scope, Coloring brush, long topLeft, long size, float alpha, Object style, int mask) {
        android.graphics.Paint p = new android.graphics.Paint();
        brush.applyTo(p);
        long s = (mask & 4) != 0 ? scope.size : size;
        if (scope.canvas != null) scope.canvas.drawRect(0, 0, Float.intBitsToFloat((int) (s >> 32)), Float.intBitsToFloat((int) (s & 0xffffffffL)), p);
    }

    /** radius 0 with mask bit 4 means half the smaller side; center with mask bit 8 the area's centre. */
    public static void drawCircle(DrawArea scope, long color, float radius, long center, StrokeStyle style, int mask) {
        float w = Float.intBitsToFloat((int) (scope.size >> 32));
        float h = Float.intBitsToFloat((int) (scope.size & 0xffffffffL));
        float r = (mask & 4) != 0 ? Math.min(w, h) / 2.0F : radius;
        long c = (mask & 8) != 0 ? scope.getCenter() : center;
        if (scope.canvas != null) scope.canvas.drawCircle(Float.intBitsToFloat((int) (c >> 32)), Float.intBitsToFloat((int) (c & 0xffffffffL)), r, paint(color, style));
    }

    /** A line from start to end (packed offsets) of the given width. */
    public static void drawLine(DrawArea scope, long color, long start, long end, float strokeWidth) {
        if (scope.canvas != null) scope.canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)), paint(color, new StrokeStyle(strokeWidth, 0, 0, 0, null, 30)));
    }

    /**
     * The arc always spans the whole area here, ignoring topLeft, size and the mask, and never
     * joins the centre; Compose uses the given bounds.
     */
    public static void drawArc(DrawArea scope, long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style, int mask) {
        float w = Float.intBitsToFloat((int) (scope.size >> 32));
        float h = Float.intBitsToFloat((int) (scope.size & 0xffffffffL));
        if (scope.canvas != null) scope.canvas.drawArc(0, 0, w, h, startAngle, sweepAngle, false, paint(color, style));
    }
}
