// Stand-in for Compose's WindowInsetsPadding (windowInsetsPadding, safeDrawing): no insets here, the modifier is kept.
package unnamed;

public final class InsetsModifiers {
    public static final Object safeInsets = new Object();

    private InsetsModifiers() {
    }

    public static vf2 windowInsetsPadding(vf2 modifier, Object insets) {
        return modifier;
    }
}
