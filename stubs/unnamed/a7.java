// Stand-in for Compose's AndroidComposeView (g = key event dispatch).
package unnamed;

public abstract class a7 {
    public abstract boolean dispatchKey(android.view.KeyEvent event);

    public static boolean g(a7 view, android.view.KeyEvent event) {
        return view.dispatchKey(event);
    }
}
