// Stand-in for Compose's DefaultFontFamily.
package unnamed;

public class SystemDefaultFamily extends FontFamilyRef {
}
