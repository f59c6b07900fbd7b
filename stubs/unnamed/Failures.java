// Stand-in for library error helpers: an IllegalStateException from the message's parts, and Kotlin's
// NoWhenBranchMatchedException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
