// Stand-in for Compose's FontWeight (value 1..1000); the (float, boolean) form is the layout weight (a b02 modifier) the code also builds under this name.
package unnamed;

public final class FontWeightValue extends b02 implements FontWeight {
    public static final FontWeightValue REGULAR = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);

    public final int value;
    public final float weight;
    public final boolean fill;

    public FontWeightValue(int value) {
        super(0.0F, false);
        this.value = value;
        this.weight = 0.0F;
        this.fill = false;
    }

    public FontWeightValue(float weight, boolean fill) {
        super(weight, fill);
        this.value = 0;
        this.weight = weight;
        this.fill = fill;
    }

    public int compareWith(FontWeightValue other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && ((FontWeightValue) o).value == value && ((FontWeightValue) o).weight == weight && ((FontWeightValue) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return value * 31 + Float.hashCode(weight);
    }
}
