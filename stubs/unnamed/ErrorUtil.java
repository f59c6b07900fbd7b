// Stand-in for kotlin's error(): throws IllegalStateException.
package unnamed;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
