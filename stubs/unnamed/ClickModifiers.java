// Stand-in for Compose's ClickableKt.clickable under a readable name; pq4 does the work.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(vf2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Modifier.of(pq4.b(modifier, enabled, onClickLabel, onClick, defaults));
    }
}
