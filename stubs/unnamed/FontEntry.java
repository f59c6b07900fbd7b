// Stand-in for Compose's Font (a resource font of a weight).
package unnamed;

public class FontEntry {
    public final FontWeightValue weight;

    public FontEntry(FontWeightValue weight) {
        this.weight = weight;
    }
}
