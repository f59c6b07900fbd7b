// Stand-in for Compose's Outline.Generic under another name (GenericOutline is the class): a path to draw.
package unnamed;

public class PathShape extends GenericOutline implements DrawableShape {
    public PathShape(PathImpl path) {
        super(path);
    }
}
