// Stand-in for Compose's TextLayoutResult under another name: the input, its lines, and the text direction at an
// offset (java.text.Bidi: of the paragraph, or of the run).
package unnamed;

import java.text.Bidi;

public final class TextLayout {
    public final LayoutInput input;
    public final LineMap lines;
    /** A measured text (TextMeasurer): its size (packed ints, width high) and the paint it is drawn with. */
    public final long size;
    public final android.graphics.Paint paint;

    public TextLayout(LayoutInput input, LineMap lines) {
        this(input, lines, 0L, null);
    }

    public TextLayout(String text, android.graphics.Paint paint, long size) {
        this(new LayoutInput(text), new LineMap(text), size, paint);
    }

    private TextLayout(LayoutInput input, LineMap lines, long size, android.graphics.Paint paint) {
        this.input = input;
        this.lines = lines;
        this.size = size;
        this.paint = paint;
    }

    public TextRange paragraphDirection(int offset) {
        String text = input.text.value;
        int start = text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
        int end = text.indexOf('\n', offset);
        String paragraph = text.substring(Math.min(start, text.length()), end < 0 ? text.length() : end);
        return new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight() ? TextRange.Ltr : TextRange.Rtl;
    }

    public TextRange runDirection(int offset) {
        String text = input.text.value;
        if (text.isEmpty()) {
            return TextRange.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(Math.min(offset, text.length() - 1)) & 1) == 0 ? TextRange.Ltr : TextRange.Rtl;
    }
}
