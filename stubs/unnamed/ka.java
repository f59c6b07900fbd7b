// Stand-in for Compose's AndroidPath_androidKt under its shrunk name (a = Path()).
package unnamed;

public final class ka {
    private ka() {
    }

    public static ha a() {
        return new ha();
    }

    /** Compose's Path.Direction as android's. */
    public static android.graphics.Path.Direction c(bu2 direction) {
        return direction == bu2.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
