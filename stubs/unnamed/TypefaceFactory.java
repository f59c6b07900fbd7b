// Stand-in for Compose's PlatformTypefaces: android.graphics.Typeface by family, weight and style.
package unnamed;

/**
 * Always uses the Android 9 weight-and-italic Typeface.create; Compose uses it only from API 28.
 */
public class TypefaceFactory {
    public android.graphics.Typeface createDefault(int style, FontWeightValue weight) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.value, style != 0);
    }

    public android.graphics.Typeface createNamed(GenericFamily family, FontWeightValue weight, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL), weight.value, style != 0);
    }
}
