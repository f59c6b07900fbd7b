// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException (a) under its shrunk name.
package unnamed;

public final class as1 {
    private as1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
