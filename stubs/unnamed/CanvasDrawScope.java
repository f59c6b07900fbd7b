// Stand-in for Compose's CanvasDrawScope: a DrawingScope over the params' canvas.
package unnamed;

public class CanvasDrawScope extends DrawingScope {
    public final DrawParams params = new DrawParams();
    public final DrawContextImpl drawContext = new DrawContextImpl(params);
}
