// Stand-in for Compose's ClickableKt.clickable under a readable name: the view calls onClick when clicked.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(vf2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        UiModifier click = new UiModifier(UiModifier.CLICK);
        click.onClick = onClick;
        return Modifier.of(UiModifier.add(modifier, click));
    }
}
