// Stand-in for Compose's ClipKt.clip (c) under its shrunk name; nothing is clipped here.
package unnamed;

public final class a05 {
    private a05() {
    }

    public static vf2 c(vf2 modifier, en1 shape) {
        return modifier;
    }
}
