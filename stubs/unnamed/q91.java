// Stand-in for kotlin's require failure under its shrunk name (h throws IllegalArgumentException).
package unnamed;

public final class q91 {
    private q91() {
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** maxOf() / first() on an empty collection. */
    public static void m() {
        throw new java.util.NoSuchElementException();
    }
}
