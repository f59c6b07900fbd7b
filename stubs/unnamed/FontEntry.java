// Stand-in for Compose's Font (a resource font of a weight and a style).
package unnamed;

public class FontEntry {
    public final FontWeightValue weight;
    public final int style;

    public FontEntry(FontWeightValue weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
