// Stand-in for Compose's SizeKt under its shrunk name (b = fillMaxWidth, c = fillMaxSize element / height,
// f = size, i = width).
package unnamed;

public final class zm3 {
    public static final e91 c = new e91(UiModifier.FILL_SIZE);

    private zm3() {
    }

    public static vf2 b(vf2 modifier, float fraction) {
        return UiModifier.add(modifier, new e91(UiModifier.FILL_WIDTH));
    }

    public static vf2 c(vf2 modifier, float height) {
        return UiModifier.add(modifier, UiModifier.sized(UiModifier.SIZE, Float.NaN, height));
    }

    public static vf2 f(vf2 modifier, float size) {
        return UiModifier.add(modifier, UiModifier.sized(UiModifier.SIZE, size, size));
    }

    public static vf2 i(vf2 modifier, float width) {
        return UiModifier.add(modifier, UiModifier.sized(UiModifier.SIZE, width, Float.NaN));
    }
}
