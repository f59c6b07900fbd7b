// Stand-in for Compose's DrawTransform under its shrunk name, on the scope's canvas: U = translate, Q = scale about
// a pivot, P = rotate (degrees) about a pivot (packed float offsets).
package unnamed;

public class zc3 {
    public final DrawArea scope;

    public zc3(DrawArea scope) {
        this.scope = scope;
    }

    public void U(float dx, float dy) {
        if (scope.canvas != null) {
            scope.canvas.translate(dx, dy);
        }
    }

    public void Q(float sx, float sy, long pivot) {
        if (scope.canvas != null) {
            scope.canvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }

    public void P(long pivot, float degrees) {
        if (scope.canvas != null) {
            scope.canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
