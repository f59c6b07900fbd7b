// Stand-in for Compose's TextAlign (value class) under another name (text alignment is not applied here).
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
