// Stand-in for Compose's PaddingValues under another name (at2 is the class): a button's content padding.
package unnamed;

public final class Brush extends at2 {
    public Brush(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
