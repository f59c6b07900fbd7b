// Stand-in for Compose's TextStyle under its readable name; v34 is the class (the font size; here also the colour and
// font family a TextMeasurer reads), TextStyleSpec another of its names.
package unnamed;

public class TextStyle extends TextStyleSpec {
    /** Set by the full constructor (what TextMeasurer reads); 0 and null otherwise. */
    public long color;
    public FontFamily fontFamily;

    public TextStyle(float fontSize) {
        super(fontSize);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., defaults): colour, size and family kept. */
    public TextStyle(long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(Float.intBitsToFloat((int) fontSize));
        this.color = color;
        this.fontFamily = fontFamily;
    }
}
