// Stand-in for Compose's SizeKt under another name (FILL_MAX = fillMaxSize).
package unnamed;

public final class SizeModifiers {
    public static final UiModifier FILL_MAX = zm3.c;
    public static final FillModifier fillMaxSize = new FillModifier(UiModifier.FILL_SIZE);
    public static final FillElement fillMaxSizeElement = new FillElement(UiModifier.FILL_SIZE);

    public static Modifier fillMaxWidth(vf2 modifier, float fraction) {
        return (Modifier) zm3.b(modifier, fraction);
    }

    public static Modifier fillWidth(vf2 modifier, float fraction) {
        return (Modifier) zm3.b(modifier, fraction);
    }

    public static Modifier height(vf2 modifier, float height) {
        return (Modifier) zm3.c(modifier, height);
    }

    public static Modifier width(vf2 modifier, float width) {
        return (Modifier) zm3.i(modifier, width);
    }

    public static Modifier size(vf2 modifier, float size) {
        return (Modifier) zm3.f(modifier, size);
    }

    private SizeModifiers() {
    }

    public static final FillModifier FILL = fillMaxSize;
}
