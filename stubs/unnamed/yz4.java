// Stand-in for a material icon getter under its shrunk name (i = the list icon), a named placeholder.
package unnamed;

public final class yz4 {
    private static final mp1 LIST = new mp1("Rounded.List");

    private yz4() {
    }

    public static mp1 i() {
        return LIST;
    }
}
