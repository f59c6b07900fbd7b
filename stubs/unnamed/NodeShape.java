// Stand-in for Compose's Shape under another readable name (Shape is the type).
package unnamed;

public interface NodeShape extends Shape {
}
