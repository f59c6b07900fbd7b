// Stand-in for Compose's text layout result as a field reads it (no text layout engine here: no multi-paragraph,
// positions already local).
package unnamed;

public interface LayoutResult {
    MultiLineLayout textLayout = new MultiLineLayout();

    default long toLocal(long position) {
        return position;
    }
}
