// Stand-in for material3 Typography as MaterialTheme takes it (the same styles as AppTypography, LocalTypography's value).
package unnamed;

public class ThemeTypography extends AppTypography {
}
