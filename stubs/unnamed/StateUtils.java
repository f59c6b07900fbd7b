// Stand-in: index of a state value (declaration for TaskRunnable2).
package unnamed;

public final class StateUtils {
    public static int indexOf(Object state) {
        return state instanceof Integer ? (Integer) state : -1;
    }
}
