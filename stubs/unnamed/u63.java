// Library stand-in: check() failure helper (f throws IllegalStateException).
package unnamed;

public final class u63 {
    private u63() {
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }
}
