// Stand-in for Compose's MultiParagraph under another name: the line of an offset (lines end at '\n' here, no wrapping).
package unnamed;

public final class LineMap {
    private final String text;

    public LineMap(String text) {
        this.text = text;
    }

    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
