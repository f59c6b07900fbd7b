// Stand-in for Compose's FontFamily.Resolver: the platform typeface of the weight and style asked for.
package unnamed;

public class FontFamilyResolver {
    public TypefaceResult resolve(FontFamilyRef family, FontWeight weight, int style, int synthesis) {
        int value = weight instanceof FontWeightValue ? ((FontWeightValue) weight).value : 400;
        return new LoadedTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, value, style == 1));
    }
}
