// Stand-in for Compose's TextLayoutResult under another name, over a plain text: lines end at '\n', words are runs
// of letters or digits (a boundary packs its start in the high 32 bits and its end in the low 32).
package unnamed;

public final class TextLayoutData {
    public final String text;
    public final Paragraphs paragraphs;

    public TextLayoutData(String text) {
        this.text = text;
        this.paragraphs = new Paragraphs(text);
    }

    public ResolvedDirection directionAt(int offset) {
        if (offset < text.length()) {
            byte d = Character.getDirectionality(text.charAt(offset));
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return ResolvedDirection.Rtl;
            }
        }
        return ResolvedDirection.Ltr;
    }

    public long wordBoundary(int offset) {
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** MultiParagraph: the line of an offset. */
    public static final class Paragraphs {
        private final String text;

        Paragraphs(String text) {
            this.text = text;
        }

        public int lineForOffset(int offset) {
            int line = 0;
            for (int i = 0; i < Math.min(offset, text.length()); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }
    }
}
