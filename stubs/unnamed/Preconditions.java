// Stand-in for Compose's InlineClassHelper (throwIllegalStateException = fail, throwIllegalArgumentException).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
