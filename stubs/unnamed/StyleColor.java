// Stand-in for Compose's LineHeightStyle.Alignment under a readable name (DEFAULT = Center, 0.5 of the line).
package unnamed;

public final class StyleColor {
    public static final StyleColor DEFAULT = new StyleColor(0.5F);

    public final float topRatio;

    public StyleColor(float topRatio) {
        this.topRatio = topRatio;
    }
}
