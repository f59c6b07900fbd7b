// Stand-in for Compose's BorderCache: the border's path, image, canvas and draw scope, kept between draws.
package unnamed;

public class BorderCache {
    public PathImpl borderPath;
    public ImageBitmapImpl image;
    public CanvasImpl canvas;
    public CanvasDrawScope drawScope;
}
