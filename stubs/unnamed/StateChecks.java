// Media3 stand-in: Assertions.checkState.
package unnamed;

public class StateChecks {
    public static void check(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
