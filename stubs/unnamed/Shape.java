// Stand-in for Compose's Shape under its readable name (en1 is the shrunk name; shapes are not drawn here).
package unnamed;

public interface Shape extends en1 {
}
