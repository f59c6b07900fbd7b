// Stand-in for Compose's Color under another name (ColorValue is the class); black = Color.Black.
package unnamed;

public final class ContentColors extends ColorValue {
    public static final long black = ea0.b;
    /** material3 LocalContentColor (black unless provided). */
    public static final LocalKey local = new LocalKey(() -> new Color(ea0.b));

    public ContentColors(long value) {
        super(value);
    }
}
