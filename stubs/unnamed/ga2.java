// Stand-in for Compose's Animatable(float) factory (a) under its shrunk name.
package unnamed;

public final class ga2 {
    private ga2() {
    }

    public static gd a(float initialValue) {
        return new gd(initialValue);
    }
}
