// Stand-in for an R8-merged helper class (d: a focus action handed to a session; the stand-in camera has fixed focus).
package unnamed;

public final class n15 {
    public static void d(Object requestControl, ac0 action) {
        action.complete(requestControl);
    }

    /** TextRange(start, end), packed: start in the high 32 bits. */
    public static long a(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
