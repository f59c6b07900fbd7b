// Stand-in for Compose's ContentDrawScope: a DrawScope (Canvas2) that can draw the node's own content first.
package unnamed;

public interface DrawContentScope extends Canvas2 {
    void drawContent();
}
