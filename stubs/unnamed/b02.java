// Stand-in for Compose's LayoutWeightElement (weight in a row or column) under its shrunk name.
package unnamed;

public class b02 extends UiModifier {
    public b02(float weight, boolean fill) {
        super(WEIGHT);
        values[0] = weight;
    }
}
