// Stand-in for Compose's PaddingValues (start, top, end, bottom in dp) under its shrunk name.
package unnamed;

public class at2 {
    public final float start, top, end, bottom;

    public at2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
