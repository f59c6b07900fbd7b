// Stand-in for Compose's ImageVector under a readable name; mp1 is the class (a placeholder named after the icon).
package unnamed;

public class IconVector extends mp1 {
    public IconVector(String name) {
        super(name);
    }
}
