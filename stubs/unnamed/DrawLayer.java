// Stand-in for Compose's GraphicsLayer (type only: nothing is drawn through layers here).
package unnamed;

public class DrawLayer {
}
