// Stand-in for Compose's ScrollKt under another name (verticalScroll, rememberScrollState); ScrollModifiers does it.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberState(ih1 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier scroll(vf2 modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
