// Stand-in for Compose's FontStretch (value class) under a readable name.
package unnamed;

public final class FontStretchValue {
    public final int value;

    public FontStretchValue(int value) {
        this.value = value;
    }
}
