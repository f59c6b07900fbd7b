// Stand-in for material3 Text under another name; z24 does the work (a TextView).
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, vf2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v34 style, ih1 composer, int changed,
            int changed1, int defaults) {
        z24.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
