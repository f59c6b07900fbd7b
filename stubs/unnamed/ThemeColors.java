// Stand-in for material3 ColorScheme as MaterialTheme takes it (the scheme the screens read is AppColors, ColorSchemes.local).
package unnamed;

public class ThemeColors {
}
