/*
 * Keeps MainTabs' selected tab, its two callbacks, modifier and flags. When l runs, it draws the
 * tab bar again with them and the composer it is given.
 */
package unnamed;

/** MainTabs' restart: draws the bar again with the same arguments. */
public final class cb implements fg1 {
    public final int selectedTab;
    public final rf1 onSelect;
    public final pf1 onFilmClick;
    public final vf2 modifier;
    public final int changed;

    public cb(int selectedTab, rf1 onSelect, pf1 onFilmClick, vf2 modifier, int changed) {
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
        this.onFilmClick = onFilmClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // changed | 1 turns bit 0 on, so stored flags 4 reach MainTabs as 5.
        PadelScreens.MainTabs(selectedTab, onSelect, onFilmClick, modifier, (ih1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
