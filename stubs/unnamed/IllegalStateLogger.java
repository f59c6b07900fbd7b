// Kotlin stand-in: error()/check() helpers that throw IllegalStateException.
package unnamed;

public final class IllegalStateLogger {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(Throwable cause) {
        throw new IllegalStateException(cause);
    }
}
