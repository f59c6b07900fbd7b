// Stand-in for Compose's TextRange companion under another name (marker: a value read before unpacking a range).
package unnamed;

public final class TextRanges {
    public static final int marker = 0;

    private TextRanges() {
    }
}
