// Stand-in for a CanvasDrawScope's DrawContext: its params' canvas and size, the transform and the graphics layer.
package unnamed;

public class DrawContextImpl {
    public final DrawParams params;
    public final DrawHandle transform = new DrawHandle(null);
    public Object layer;

    public DrawContextImpl(DrawParams params) {
        this.params = params;
    }

    public DrawCanvas getCanvas() {
        transform.canvas = params.canvas;
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
