// Stand-in for Compose's DrawScope under its shrunk name (DrawArea is the class; c0 = drawPath with a brush, filled,
// or stroked when a stroke is given; p0 = drawCircle, I = drawPath, f0 = drawOval; e = size, k0 = drawContext).
package unnamed;

public class nv0 extends DrawArea {
    /** size */
    public long e() {
        return size;
    }

    /** drawContext */
    public dy2 k0() {
        return new dy2(this);
    }

    /** drawCircle(color, radius, center, style) */
    public static void p0(nv0 scope, long color, float radius, long center, pt3 stroke, int mask) {
        if (scope.canvas != null) {
            scope.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, DrawArea.paint(color, stroke));
        }
    }

    /** drawPath(path, color, style) */
    public static void I(nv0 scope, ha path, long color, pt3 stroke, int mask) {
        if (scope.canvas != null) {
            scope.canvas.drawPath(path.a, DrawArea.paint(color, stroke));
        }
    }

    /** drawOval(color, topLeft, size, style) */
    public static void f0(nv0 scope, long color, long topLeft, long size, pt3 stroke, int mask) {
        float x = Float.intBitsToFloat((int) (topLeft >> 32)), y = Float.intBitsToFloat((int) topLeft);
        if (scope.canvas != null) {
            scope.canvas.drawOval(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size), DrawArea.paint(color, stroke));
        }
    }

    public static void c0(nv0 scope, ha path, qu brush, float alpha, pt3 stroke, int mask) {
        android.graphics.Paint paint = DrawArea.paint(brush.color, stroke);
        paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        if (scope.canvas != null) {
            scope.canvas.drawPath(path.a, paint);
        }
    }
}
