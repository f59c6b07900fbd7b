// Stand-in for the Compose Modifier.Node a ChangeableNode creates (shape, border, graphics layer, colour): it keeps
// what the element gives it; nothing is drawn from nodes here.
package unnamed;

public class ChangeableModifierNode extends ModifierNode {
    public boolean enabled;
    public NodeShape shape;
    public boolean graphicsLayerEnabled;
    public Border border;
    public Function1Type color;
    public ScreenDensity cachedState;

    public ChangeableModifierNode(boolean enabled, NodeShape shape, boolean graphicsLayerEnabled, Border border, Function1Type color) {
        this.enabled = enabled;
        this.shape = shape;
        this.graphicsLayerEnabled = graphicsLayerEnabled;
        this.border = border;
        this.color = color;
    }

    public void update(NodeShape shape, Object style, boolean clip, boolean graphicsLayerEnabled, Object color, Border border, ScreenDensity density) {
        this.shape = shape;
        this.graphicsLayerEnabled = graphicsLayerEnabled;
        this.border = border;
        this.cachedState = density;
    }
}
