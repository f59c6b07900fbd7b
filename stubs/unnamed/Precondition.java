// Stand-in for kotlin stdlib throw helpers (first(), require(), error(), when).
package unnamed;

import java.util.NoSuchElementException;

public final class Precondition {
    private Precondition() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** maxBy on an empty sequence. */
    public static void m() {
        throw new NoSuchElementException();
    }

    /** require() failure with the value after the message. */
    public static void g(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** first() / maxOf() on an empty collection. */
    public static void failEmpty() {
        throw new NoSuchElementException();
    }

    public static void emptyCollection() {
        throw new NoSuchElementException();
    }

    /** error() with no message (an unexpected case). */
    public static void fail() {
        throw new IllegalStateException();
    }
}
