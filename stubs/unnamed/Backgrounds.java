// Stand-in for Compose's BackgroundKt.background under another name.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(vf2 modifier, long color, en1 shape) {
        return (UiModifier) io4.c(modifier, color, shape);
    }
}
