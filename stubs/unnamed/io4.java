// Stand-in for Compose's BackgroundKt under its shrunk name (c = colour and shape, b = brush).
package unnamed;

public final class io4 {
    private io4() {
    }

    public static vf2 c(vf2 modifier, long color, en1 shape) {
        UiModifier background = new UiModifier(UiModifier.BACKGROUND);
        background.color = color;
        return UiModifier.add(modifier, background);
    }

    /** A brush shows as its first colour. */
    public static vf2 b(vf2 modifier, z53 brush) {
        return c(modifier, brush.colors.isEmpty() ? 0L : ((ea0) brush.colors.get(0)).a, h15.a);
    }
}
