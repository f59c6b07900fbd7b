// Stand-in for Compose's ClickableKt.clickable (b) under its shrunk name: the view calls onClick when clicked.
package unnamed;

public final class pq4 {
    private pq4() {
    }

    /** clickable(interactionSource, indication, enabled, onClick): a click only while enabled (default flag: bit 2 here, bit 0 in b). */
    public static vf2 a(vf2 modifier, ji2 interactionSource, Object indication, boolean enabled, pf1 onClick, int defaults) {
        return enabled || (defaults & 4) != 0 ? b(modifier, true, null, onClick, 0) : modifier;
    }

    public static vf2 b(vf2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        if (!enabled && (defaults & 1) == 0) {
            return modifier;
        }
        UiModifier click = new UiModifier(UiModifier.CLICK);
        click.onClick = onClick;
        return UiModifier.add(modifier, click);
    }
}
