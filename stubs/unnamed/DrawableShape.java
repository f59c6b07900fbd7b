// Stand-in for Compose's Outline as a shape to draw (PathShape is the path one).
package unnamed;

public interface DrawableShape {
}
