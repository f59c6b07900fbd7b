// Stand-in for Compose's DrawTransform (translate, scale about a pivot) and the DrawResult a cache scope gives.
package unnamed;

public class DrawHandle {
    public DrawCanvas canvas;
    public final Object block;

    public DrawHandle(Object block) {
        this.block = block;
    }

    public void translate(float dx, float dy) {
        if (canvas instanceof CanvasImpl) {
            ((CanvasImpl) canvas).canvas.translate(dx, dy);
        }
    }

    public void scale(float sx, float sy, long pivot) {
        if (canvas instanceof CanvasImpl) {
            ((CanvasImpl) canvas).canvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
