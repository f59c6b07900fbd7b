// Stand-in for Compose's ColorFilter.tint(color, blendMode).
package unnamed;

/**
 * Holds only the colour and blend mode, whereas Compose's tint filter also wraps a platform colour
 * filter built from them.
 */
public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
