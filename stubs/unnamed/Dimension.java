// Stand-in for Compose's Dp (a length in dp) under another name.
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && ((Dimension) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
