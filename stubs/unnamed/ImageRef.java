// Stand-in for Compose's graphics.Path held by an outline.
package unnamed;

public class ImageRef {
}
