// Stand-in for Compose's colorspace WhitePoint (CIE xy chromaticity).
package unnamed;

public class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
