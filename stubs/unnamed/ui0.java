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
}
