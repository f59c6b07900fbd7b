/*
 * Builds one shared default text style: the empty style copied with a default-colour style
 * builder.
 */
package unnamed;

public abstract class TextStyles2 {
    public static final TextStyleSpec DEFAULT_STYLE;

    static {
        StyleBuilder styleBuilder = new StyleBuilder(StyleColor.DEFAULT, 0, 0);
        DEFAULT_STYLE = TextStyleSpec.copy(TextStyleSpec.EMPTY, 0L, 0L, null, null, 0L, 0L, styleBuilder, 15204351);
    }
}
