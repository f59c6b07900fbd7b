// Stand-in for Compose's Shape under another name; en1 is the type (shapes are not drawn here).
package unnamed;

public interface SurfaceShape extends en1 {
}
