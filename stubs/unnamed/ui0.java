// Stand-in for an R8-merged helper class (w: a focus action cancelled with a message).
package unnamed;

import android.os.OperationCanceledException;

public final class ui0 {
    public static void w(String message, ac0 action) {
        action.completeExceptionally(new OperationCanceledException(message));
    }

    public static String f(String a, String b) {
        return a + b;
    }

    /** A StringBuilder started with a, b, c, d, e (R8's outlined appends). */
    public static StringBuilder k(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A node's compositeKeyHash set (q): the setter gets the hash. */
    public static void q(int hash, ih1 composer, int value, xc setter) {
        m25.c(setter, composer, value);
    }
}
