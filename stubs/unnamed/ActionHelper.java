// Declaration of a composable absent from the first commit (perform, restarted by ActionHandler); no job reaches it.
package unnamed;

public final class ActionHelper {
    private ActionHelper() {
    }

    public static void perform(String name, short code, ElementModifier modifier, ComposeScope composer, int changed) {
        throw new UnsupportedOperationException("ActionHelper.perform is not in this build");
    }
}
