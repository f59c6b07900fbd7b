// Stand-in for Compose's BackgroundKt.background under another name; io4 does the work.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(vf2 modifier, long color, en1 shape) {
        return (UiModifier) io4.c(modifier, color, shape);
    }
}
