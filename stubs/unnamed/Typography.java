// Stand-in for material3 Typography under its readable name (s94 is the class): material3's default sizes, in sp.
package unnamed;

public class Typography extends ComposeTheme {
    public final TextStyle displayMedium = new TextStyle(45);
    public final TextStyle headlineLarge = new TextStyle(32);
    public final TextStyle titleLarge = new TextStyle(22);
    public final TextStyle titleMedium = new TextStyle(16);
    public final TextStyle titleSmall = new TextStyle(14);
    public final TextStyle bodyLarge = new TextStyle(16);
    public final TextStyle bodyMedium = new TextStyle(14);
    public final TextStyle bodySmall = new TextStyle(12);
    public final TextStyle labelLarge = new TextStyle(14);
    public final TextStyle labelMedium = new TextStyle(12);
    public final TextStyle labelSmall = new TextStyle(11);
    /** The same styles under the names ProfileScreens reads. */
    public final TextStyle title = titleLarge;
    public final TextStyle small = labelSmall;
}
