// Stand-in for material3 SwitchDefaults.colors under another name (SwitchStyles does the work; thumb not drawn).
package unnamed;

public final class SwitchColorFactory {
    private SwitchColorFactory() {
    }

    public static SwitchColors colors(long checkedColor, long thumbColor, ih1 composer) {
        return SwitchStyles.colors(checkedColor, composer);
    }
}
