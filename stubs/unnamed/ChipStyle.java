// Stand-in for Compose's LayoutWeightElement under another name; b02 is the class.
package unnamed;

public final class ChipStyle extends b02 {
    public ChipStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}
