// Stand-in for a layout node as a ruler node reaches it: its layout delegate, asked to lay out again.
package unnamed;

public class LayoutNodeRef {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public static class LayoutDelegate {
        public boolean invalid;

        public void invalidate() {
            invalid = true;
        }
    }
}
