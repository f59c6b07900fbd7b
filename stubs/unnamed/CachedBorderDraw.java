// Stand-in for the draw block of a cached border image (bounds, image holder, size, tint).
package unnamed;

public class CachedBorderDraw {
    public final Bounds bounds;
    public final TimeoutHolder image;
    public final long size;
    public final TintFilter tint;

    public CachedBorderDraw(Bounds bounds, TimeoutHolder image, long size, TintFilter tint) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.tint = tint;
    }
}
