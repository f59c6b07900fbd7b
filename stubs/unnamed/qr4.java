// Stand-in for Compose's BorderKt.border (a) under its shrunk name; borders are not drawn here.
package unnamed;

public final class qr4 {
    private qr4() {
    }

    public static vf2 a(float width, long color, vf2 modifier, en1 shape) {
        return modifier;
    }
}
