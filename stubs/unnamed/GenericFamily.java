// Stand-in for Compose's GenericFontFamily (a named system family).
package unnamed;

public class GenericFamily extends FontFamilyRef {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
