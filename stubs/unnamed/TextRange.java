// Stand-in for Compose's ResolvedTextDirection under another name: left to right or right to left.
package unnamed;

public final class TextRange {
    public static final TextRange Ltr = new TextRange(false);
    public static final TextRange Rtl = new TextRange(true);

    public final boolean rtl;

    private TextRange(boolean rtl) {
        this.rtl = rtl;
    }
}
