// Stand-in for Compose's ClickableKt.clickable (b) under its shrunk name: the view calls onClick when clicked.
package unnamed;

public final class pq4 {
    private pq4() {
    }

    public static vf2 b(vf2 modifier, boolean enabled, String onClickLabel, pf1 onClick, int defaults) {
        UiModifier click = new UiModifier(UiModifier.CLICK);
        click.onClick = onClick;
        return UiModifier.add(modifier, click);
    }
}
