// Stand-in for a painter drawing into a canvas and its layer.
package unnamed;

public interface ImagePainter {
    void draw(DrawCanvas canvas, GraphicsLayer layer);
}
