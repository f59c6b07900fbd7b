// Stand-in for Compose's LayoutWeightElement (weight, fill) under another name; b02 is the class.
package unnamed;

public final class TextOptions extends b02 {
    public TextOptions(float weight, boolean fill) {
        super(weight, fill);
    }
}
