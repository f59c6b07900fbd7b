// Stand-in for Compose's ImageVector under its plain name (mp1 is the class): shown as a placeholder named after it.
package unnamed;

public class ImageVector extends mp1 {
    public ImageVector(String name) {
        super(name);
    }
}
