// Stand-in for Compose's TextLayoutInput under another name: the laid out text (text.value).
package unnamed;

public final class LayoutInput {
    public final Text text;

    public LayoutInput(String text) {
        this.text = new Text(text);
    }

    /** The text as Compose's AnnotatedString holds it (value = the plain string). */
    public static final class Text {
        public final String value;

        Text(String value) {
            this.value = value;
        }
    }
}
