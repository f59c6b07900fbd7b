// Stand-in for Compose's Outline.Generic (any path).
package unnamed;

public class GenericOutline extends Outline {
    public final PathImpl path;

    public GenericOutline(PathImpl path) {
        this.path = path;
    }
}
