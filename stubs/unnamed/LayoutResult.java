// Stand-in for Compose's text layout result as a field reads it (no text layout engine here: no multi-paragraph,
// positions already local).
package unnamed;

public interface LayoutResult {
    MultiLineLayout textLayout = new MultiLineLayout();

    default long toLocal(long position) {
        return position;
    }

    // As a measure result (the decompiled code reads it so too): its size, lines, rulers, and placing its children.
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    Rule getPrimaryRule();

    Rule getSecondaryRule();

    RuleBlock getRuleBlock();

    void place();
}
