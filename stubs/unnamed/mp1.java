// Stand-in for Compose's ImageVector under its shrunk name: icons show as a plain placeholder named after it.
package unnamed;

public class mp1 {
    public final String name;

    public mp1(String name) {
        this.name = name;
    }
}
