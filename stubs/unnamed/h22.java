// Stand-in for Compose's LazyLayoutMeasureScope under its shrunk name (n = the layout node it measures in).
package unnamed;

public class h22 {
    public Node n;

    public interface Node {
        ty1 getLayoutDirection();
    }
}
