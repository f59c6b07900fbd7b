// Stand-in for Compose's drawscope.Fill (the default draw style).
package unnamed;

public final class FillStyle implements DrawStyle {
    public static final FillStyle DEFAULT = new FillStyle();

    private FillStyle() {
    }

    public static final FillStyle INSTANCE = DEFAULT;
}
