// Stand-in for an R8-merged helper class (d: a focus action handed to a session; the stand-in camera has fixed focus).
package unnamed;

public final class n15 {
    public static void d(Object requestControl, ac0 action) {
        action.complete(requestControl);
    }
}
