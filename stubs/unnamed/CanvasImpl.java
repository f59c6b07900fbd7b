// Stand-in for Compose's AndroidCanvas: an android.graphics.Canvas.
package unnamed;

public class CanvasImpl implements DrawCanvas {
    public android.graphics.Canvas canvas;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
