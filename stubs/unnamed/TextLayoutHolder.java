// Stand-in for Compose's text layout state holding its font cache (AndroidParagraphIntrinsics' resolver).
package unnamed;

public class TextLayoutHolder {
    public Object fontCache;
    /** The text being laid out (TextDelegate.text). */
    public Delegate textDelegate;

    public static class Delegate {
        public Object text;
    }

    /** The current layout result, null before a layout (there is no text layout engine here). */
    public LayoutResult layoutResult() {
        return null;
    }
}
