// Stand-in for Compose's LayoutWeightElement under another name; b02 is the class.
package unnamed;

public class WeightElement extends b02 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
