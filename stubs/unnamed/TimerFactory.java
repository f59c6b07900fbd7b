// Stand-in for Compose's two-dimensional focus search helper (searchInDirection); this build has no focus
// geometry, so a search finds nothing.
package unnamed;

public final class TimerFactory {
    private TimerFactory() {
    }

    public static boolean searchInDirection(int direction, RetryingSubmitter onFound, FocusTargetHolder focusedChild, Bounds bounds) {
        return false;
    }
}
