// Compose stand-in: material3 MotionScheme spec getter (d).
package unnamed;

public final class g25 {
    private g25() {
    }

    /** The motion scheme's spec for a token. */
    public static oq3 d(pg2 token, ih1 composer) {
        return new oq3();
    }
}
