// Stand-in for Compose's InlineClassHelper under a shrunk name (a = throwIllegalStateException; Preconditions does it).
package unnamed;

public final class xr1 {
    private xr1() {
    }

    public static void a(String message) {
        Preconditions.fail(message);
    }
}
