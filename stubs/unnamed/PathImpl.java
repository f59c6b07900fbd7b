// Stand-in for Compose's AndroidPath: an android.graphics.Path (and the rectangle it adds with).
package unnamed;

/**
 * op discards the platform's success flag, where Compose's Path.op returns it as a Boolean; codes
 * map to Path.Op in declaration order.
 */
public class PathImpl {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.RectF rect;

    public Bounds getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.computeBounds(r, true);
        return new Bounds(r.left, r.top, r.right, r.bottom);
    }

    public void reset() {
        path.reset();
    }

    /** path = a op b (op 0: difference). */
    public void op(PathImpl a, PathImpl b, int op) {
        path.op(a.path, b.path, op == 0 ? android.graphics.Path.Op.DIFFERENCE : android.graphics.Path.Op.values()[op]);
    }

    public static void addRoundRect(PathImpl target, RoundRect r) {
        float[] radii = {Float.intBitsToFloat((int) (r.topLeftRadius >> 32)), Float.intBitsToFloat((int) r.topLeftRadius),
                Float.intBitsToFloat((int) (r.topRightRadius >> 32)), Float.intBitsToFloat((int) r.topRightRadius),
                Float.intBitsToFloat((int) (r.bottomRightRadius >> 32)), Float.intBitsToFloat((int) r.bottomRightRadius),
                Float.intBitsToFloat((int) (r.bottomLeftRadius >> 32)), Float.intBitsToFloat((int) r.bottomLeftRadius)};
        target.path.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
