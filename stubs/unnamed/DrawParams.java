// Stand-in for a CanvasDrawScope's draw parameters (density, direction, canvas, size).
package unnamed;

public class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawCanvas canvas;
    public long size;
}
