// Stand-in for Compose's GraphicsLayer.
package unnamed;

public class GraphicsLayer {
    /** The alpha a graphicsLayer block sets (layers are not drawn here). */
    public float alpha = 1.0F;
}
