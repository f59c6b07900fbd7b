// Stand-in for a draw node holding its painter.
package unnamed;

public class ImageNode {
    public ImagePainter painter;
}
