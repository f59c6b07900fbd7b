// Stand-in for Compose's ClickableKt.clickable under another readable name.
package unnamed;

public final class ClickableUtils {
    private ClickableUtils() {
    }

    public static Modifier clickable(vf2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
