// Stand-in for material3 Typography under another readable name (s94 is the class).
package unnamed;

public class TypographyScale extends Typography {
}
