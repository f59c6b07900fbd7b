// Stand-in for Compose's windowInsetsPadding (g) and WindowInsets.systemBars (e) under shrunk names;
// Robolectric windows have no bars to pad for.
package unnamed;

public final class o15 {
    private o15() {
    }

    public static Object e(ih1 composer) {
        return null;
    }

    public static vf2 g(vf2 modifier, Object insets) {
        return modifier;
    }
}
