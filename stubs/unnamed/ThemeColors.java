// Stand-in for material3 ColorScheme as MaterialTheme takes it (the scheme the screens read is AppColors, ColorSchemes.local).
package unnamed;

public class ThemeColors {
    /** The cached text button colours (AppColors, the scheme object ColorSchemes.local gives, extends this). */
    public ColorSet cachedTextButtonColors;
}
