// Stand-in for material3 ColorScheme under another readable name (ThemeColors is the class).
package unnamed;

public class ColorPalette extends ThemeColors {
}
