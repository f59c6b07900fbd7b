// Stand-in: precondition checks under the name the code uses (Compose's throwIllegalStateException, checkState, checkArgument).
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Compose's throwIllegalStateException, merged under this name (Preconditions does it). */
    public static void fail(String message) {
        Preconditions.fail(message);
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean value, String message) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }
}
