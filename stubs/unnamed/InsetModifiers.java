// Stand-in for Compose's WindowInsetsPadding (windowInsetsPadding, systemBars): no insets here, the modifier is kept.
package unnamed;

public final class InsetModifiers {
    public static final Object systemBars = new Object();

    private InsetModifiers() {
    }

    public static Modifier insetsPadding(vf2 modifier, Object insets) {
        return (Modifier) modifier;
    }
}
