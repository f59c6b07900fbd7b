// Stand-in for Compose's DrawContext under its shrunk name: n = its transform, z/Q = get/set the size, o = its
// canvas (i = save, p = restore).
package unnamed;

public class dy2 {
    public final DrawArea scope;
    public final zc3 n;

    public dy2(DrawArea scope) {
        this.scope = scope;
        this.n = new zc3(scope);
    }

    public long z() {
        return scope.size;
    }

    public void Q(long size) {
        scope.size = size;
    }

    public CanvasOps o() {
        return new CanvasOps();
    }

    public final class CanvasOps {
        public void i() {
            if (scope.canvas != null) {
                scope.canvas.save();
            }
        }

        public void p() {
            if (scope.canvas != null) {
                scope.canvas.restore();
            }
        }
    }
}
