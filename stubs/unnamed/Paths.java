// Stand-in for Compose's Path() factory and its checks.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static PathImpl create() {
        return new PathImpl();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static android.graphics.Path.Direction toDirection(PathDirection direction) {
        return direction == PathDirection.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
