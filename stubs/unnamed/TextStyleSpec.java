// Stand-in for Compose's TextStyle under another name; v34 is the class (only the font size is used), TextStyle extends it.
package unnamed;

public class TextStyleSpec extends v34 {
    public TextStyleSpec(float fontSize) {
        super(fontSize);
    }

    /** TextStyle.copy: only the font size (a packed sp TextUnit, bit 1 of defaults clear when given) is kept. */
    public static TextStyleSpec copy(v34 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long background, Object textAlign, int defaults) {
        return new TextStyleSpec((defaults & 2) == 0 ? Float.intBitsToFloat((int) fontSize) : style.fontSize);
    }

    /** TextStyle.Default (no size of its own: the body size, 14 sp, is kept). */
    public static final TextStyleSpec EMPTY = new TextStyleSpec(14.0F);
}
