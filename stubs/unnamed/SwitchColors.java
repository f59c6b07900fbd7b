// Stand-in for material3 SwitchColors (colours are not drawn on the Android Switch here).
package unnamed;

public final class SwitchColors {
    public final long checkedColor;

    public SwitchColors(long checkedColor) {
        this.checkedColor = checkedColor;
    }
}
