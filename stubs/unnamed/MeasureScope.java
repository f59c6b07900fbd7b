// Stand-in for Compose's lazy layout MeasureScope under a readable name (h22 is the class; node = its layout node).
package unnamed;

public class MeasureScope extends h22 {
    public Node node;

    public interface Node {
        LayoutDirection getLayoutDirection();
    }
}
