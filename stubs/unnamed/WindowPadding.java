// Stand-in for Compose's windowInsetsPadding(WindowInsets.systemBars): no insets under the host, the modifier is kept.
package unnamed;

public final class WindowPadding {
    public static final Object SYSTEM_BARS = new Object();

    private WindowPadding() {
    }

    public static Modifier windowInsetsPadding(vf2 modifier, Object insets) {
        return Modifier.of(modifier);
    }
}
