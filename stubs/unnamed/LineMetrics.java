// Stand-in for the lines of a Compose text layout: there is no text layout engine here, so one line at 0.
package unnamed;

public class LineMetrics {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
