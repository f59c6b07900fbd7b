// Stand-in for Compose's drawscope.Fill (the default draw style).
package unnamed;

public final class FillStyle {
    public static final FillStyle DEFAULT = new FillStyle();

    private FillStyle() {
    }
}
