// Stand-in for Compose's GraphicsLayer under another name (GraphicsLayer is the class; nothing is drawn through
// layers here).
package unnamed;

public class DrawLayer extends GraphicsLayer {
}
