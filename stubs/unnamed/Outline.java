// Stand-in for Compose's Outline of a shape.
package unnamed;

public abstract class Outline {
}
