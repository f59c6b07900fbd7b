// Compose stand-in: the accessibility delegate of the compose view (declaration for TaskRunnable2).
package unnamed;

public class SemanticsAccessibilityDelegate {
    public final OwnerView view;
    public boolean checkingForSemanticChanges;

    public SemanticsAccessibilityDelegate(OwnerView view) {
        this.view = view;
    }

    public void checkForSemanticsChanges() {
    }
}
