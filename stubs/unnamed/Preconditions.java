// Stand-in for Compose's InlineClassHelper (throwIllegalStateException = fail; throwIllegalArgumentException, as1 does it).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkArgument(String message) {
        as1.a(message);
    }
}
