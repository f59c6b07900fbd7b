// Stand-in for Compose's ImageVector under another name; mp1 is the class (icons show as a named placeholder).
package unnamed;

public class VectorIcon extends mp1 {
    public VectorIcon(String name) {
        super(name);
    }
}
