// Stand-in for Compose's MultiParagraph: its lines and their horizontal bounds (no text layout engine here).
package unnamed;

public class MultiLineLayout {
    public final LineMetrics lines = new LineMetrics();

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return 0.0F;
    }
}
