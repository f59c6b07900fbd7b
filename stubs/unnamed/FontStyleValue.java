// Stand-in for Compose's FontStyle (value class) under a readable name.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
