// Stand-in for Compose's graphics.Outline (a shape to draw).
package unnamed;

public abstract class ShapeOutline {
}
