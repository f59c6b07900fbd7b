// Stand-in for Compose's FontListFontFamily: its fonts.
package unnamed;

public class FontListFamily extends FontFamilyRef {
    public final java.util.List fonts;

    public FontListFamily(java.util.List fonts) {
        this.fonts = fonts;
    }
}
