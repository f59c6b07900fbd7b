// Stand-in for play-services' Preconditions under its shrunk name (g = checkNotNull with a message).
package unnamed;

public final class iu1 {
    private iu1() {
    }

    public static Object g(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
