// Stand-in for Compose's LayoutWeightElement under a readable name; b02 is the class.
package unnamed;

public class WeightModifier extends b02 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
