// Stand-in for a Compose text entry with its bounds (IntRect and text).
package unnamed;

public class TextEntry {
    public final IntBounds bounds;
    public final String text;

    public TextEntry(IntBounds bounds, String text) {
        this.bounds = bounds;
        this.text = text;
    }
}
