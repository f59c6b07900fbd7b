// Stand-in for Compose's FocusOwner: the focus target now active (none until one takes focus).
package unnamed;

public class FocusController {
    public FocusTargetHolder activeTarget;

    public FocusTargetHolder getActiveTarget() {
        return activeTarget;
    }
}
