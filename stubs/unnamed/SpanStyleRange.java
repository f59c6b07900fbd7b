// Stand-in for Compose's AnnotatedString.Range<SpanStyle> as the font spans read it.
package unnamed;

public class SpanStyleRange {
    public FontFamilyRef fontFamily;
    public FontWeight fontWeight;
    public FontStyleValue fontStyle;
    public FontStretchValue fontStretch;
}
