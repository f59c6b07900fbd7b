// Stand-in for Compose's Color under its plain name (ColorValue, ea0): black, transparent and withAlpha read here.
package unnamed;

public class Color extends ColorValue {
    public static final long black = ea0.b;
    public static final long transparent = ea0.f;

    public Color(long value) {
        super(value);
    }
}
