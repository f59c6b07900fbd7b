// Stand-in for Compose's PaddingValues under a readable name (at2 holds the sides).
package unnamed;

public class CornerShape extends at2 {
    public CornerShape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
