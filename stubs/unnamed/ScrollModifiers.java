// Stand-in for Compose's ScrollKt (verticalScroll, rememberScrollState): no scrolling here, the modifier is kept.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScrollState(ih1 composer) {
        Object state = composer.rememberedValue();
        if (state == me0.a) {
            state = new MutableIntState(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static Modifier verticalScroll(vf2 modifier, Object state) {
        return (Modifier) modifier;
    }
}
