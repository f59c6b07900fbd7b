// Compose stand-in: the compose view (AndroidComposeView) seen by its helpers (declaration for TaskRunnable2).
package unnamed;

public class OwnerView {
    public final SemanticsOwner semanticsOwner = new SemanticsOwner();

    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    public static class SemanticsOwner {
        public Object root;

        public Object getRoot() {
            return root;
        }
    }
}
