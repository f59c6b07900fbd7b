// Stand-in for material3 Text (b; c with an AnnotatedString) under its shrunk name: a TextView.
package unnamed;

public final class z24 {
    private z24() {
    }

    public static void b(String text, vf2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, v34 style, ih1 composer, int changed, int changed1, int defaults) {
        HostNode node = HostNode.text(text, color, style != null ? style.fontSize : 0);
        node.modifier = modifier == null ? sf2.a : modifier;
        composer.emit(node);
    }

    /** Text(AnnotatedString, ...): its plain text, as b does. */
    public static void c(CharSequence text, vf2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, rf1 onTextLayout, v34 style, ih1 composer, int changed) {
        b(text.toString(), modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, 0, 0);
    }
}
