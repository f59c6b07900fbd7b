// Stand-in for Compose's AndroidComposeView (g = key event dispatch; the node owner: its nodes, rects, autofill).
package unnamed;

public abstract class a7 implements qs2 {
    public r73 rectManager;
    public u5 autofillManager;
    public final LayoutNodes layoutNodes = new LayoutNodes();

    public r73 getRectManager() {
        return rectManager;
    }

    public u5 getAutofillManager() {
        return autofillManager;
    }

    public LayoutNodes getLayoutNodes() {
        return layoutNodes;
    }

    /** onEndApplyChanges: nothing is pending in this build. */
    public void u() {
    }

    /** Its layout nodes by id (g = remove, h = put). */
    public static final class LayoutNodes extends java.util.HashMap<Integer, lz1> {
        public void g(int id) {
            remove(id);
        }

        public void h(int id, lz1 node) {
            put(id, node);
        }
    }

    public abstract boolean dispatchKey(android.view.KeyEvent event);

    public static boolean g(a7 view, android.view.KeyEvent event) {
        return view.dispatchKey(event);
    }
}
