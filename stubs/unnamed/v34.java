// Stand-in for Compose's TextStyle under its shrunk name (only the font size in sp is used).
package unnamed;

public class v34 {
    public final float fontSize;

    public v34(float fontSize) {
        this.fontSize = fontSize;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...) (a): the size is kept. */
    public static v34 a(v34 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, int defaults) {
        return new TextStyleSpec(Float.intBitsToFloat((int) fontSize));
    }
}
