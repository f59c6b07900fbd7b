// Stand-in for material3 SwitchDefaults.colors.
package unnamed;

public final class SwitchStyles {
    private SwitchStyles() {
    }

    public static SwitchColors colors(long checkedColor, ih1 composer) {
        // Only checkedColor; no theme defaults.
        return new SwitchColors(checkedColor);
    }
}
