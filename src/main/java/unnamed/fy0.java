/*
 * Keeps TabItem's icon, label, selected flag, click callback and flags. When l runs, it draws the
 * entry again with them and the composer passed in.
 */
package unnamed;

/** TabItem's restart: draws the entry again with the same arguments. */
public final class fy0 implements fg1 {
    public final mp1 icon;
    public final String label;
    public final boolean selected;
    public final pf1 onClick;
    public final int changed;

    public fy0(mp1 icon, String label, boolean selected, pf1 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // changed | 1 sets bit 0, so stored flags 2 arrive as 3.
        PadelScreens.TabItem(icon, label, selected, onClick, (ih1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
