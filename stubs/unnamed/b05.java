// Compose stand-in: foundation text StringHelpers (h/g = paragraph start/end around an offset).
package unnamed;

public final class b05 {
    private b05() {
    }

    /** Start of the paragraph holding offset: just after the previous line break. */
    public static int h(String text, int offset) {
        return text.lastIndexOf('\n', Math.min(offset, text.length()) - 1) + 1;
    }

    /** End of the paragraph holding offset: the next line break, or the text's end. */
    public static int g(String text, int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }
}
