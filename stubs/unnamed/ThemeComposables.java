// Stand-in for material3 MaterialTheme(colorScheme, motionScheme, shapes, typography, content): content sees the
// typography through LocalTypography (u94.a); colours, motion and shapes are not provided by this Compose stand-in.
package unnamed;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void Theme(ThemeColors colors, ThemeMotion motion, ThemeShapes shapes, ThemeTypography typography,
            ComposableContent content, ih1 composer, int changed) {
        LocalProviders.provideAll(new ProvidedValue[]{((LocalKey) u94.a).provide(typography)}, content, composer, changed);
    }
}
