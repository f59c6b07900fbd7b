// Stand-in for Compose's Shape under its shrunk name (shapes are not drawn here).
package unnamed;

public interface en1 {
}
