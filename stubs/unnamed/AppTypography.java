// Stand-in for material3 Typography under another readable name: the object LocalTypography gives, holding the
// styles under every name the code reads them.
package unnamed;

public class AppTypography extends TypeScale {
}
