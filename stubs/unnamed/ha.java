// Stand-in for Compose's AndroidPath under its shrunk name (DrawPath is the class; a = its android Path):
// j = rewind, k = reset, l = set fill type (1 = even-odd), static a = add one path to another; g/f/i/d/c = moveTo,
// lineTo, quadraticTo, cubicTo, close.
package unnamed;

import android.graphics.Path;

public class ha extends DrawPath {
    public final Path a = path;
    /** A rect kept for adding ovals. */
    public android.graphics.RectF b;

    public void g(float x, float y) {
        a.moveTo(x, y);
    }

    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    public void i(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void c() {
        a.close();
    }

    public void j() {
        a.rewind();
    }

    public void k() {
        a.reset();
    }

    public void l(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public static void a(ha path, ha other) {
        path.a.addPath(other.a);
    }

    @Override
    public String toString() {
        return "Path(" + a.isEmpty() + ")";
    }
}
