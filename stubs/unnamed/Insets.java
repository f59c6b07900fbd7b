// Stand-in for Compose's WindowInsets under another name (systemBars, windowInsetsPadding); InsetModifiers does it.
package unnamed;

public final class Insets {
    public static final Object systemBars = InsetModifiers.systemBars;

    private Insets() {
    }

    public static Modifier apply(vf2 modifier, Object insets) {
        return InsetModifiers.insetsPadding(modifier, insets);
    }

    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
