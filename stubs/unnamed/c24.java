// Stand-in for Compose's LegacyTextFieldState under its shrunk name: whether the selection handles show (e),
// whether the toolbar shows (u) and the handle state (r).
package unnamed;

public class c24 {
    public boolean showSelectionHandles;
    public boolean showToolbar;
    public tl1 handleState = tl1.None;

    public void e(boolean show) {
        showSelectionHandles = show;
    }

    public void u(boolean show) {
        showToolbar = show;
    }

    public void r(tl1 state) {
        handleState = state;
    }
}
