// Stand-in for Compose's ClickableKt.clickable under another name; pq4 does the work.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static UiModifier clickable(vf2 modifier, boolean enabled, String onClickLabel, pf1 onClick, int defaults) {
        return (UiModifier) pq4.b(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
