// Media3 stand-in: Assertions.checkState.
package unnamed;

public final class StateChecks {
    public static void check(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
